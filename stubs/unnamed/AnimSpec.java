// Stand-in for Compose's AnimationSpec; the stand-in's animations reach their target at once.
package unnamed;

public interface AnimSpec {
}

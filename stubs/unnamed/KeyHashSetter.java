// Stand-in for Compose's composite-key-hash node setter.
package unnamed;

public interface KeyHashSetter extends NodeSetter {
}

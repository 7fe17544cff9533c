// Stand-in for Compose's Modifier under another name; every modifier the stand-in makes is one.
package unnamed;

public interface ComposeModifier extends UiModifier {
}

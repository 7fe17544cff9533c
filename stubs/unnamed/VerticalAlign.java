// Stand-in for Compose's Alignment.Vertical: an Android gravity.
package unnamed;

public interface VerticalAlign {
    int gravity();
}

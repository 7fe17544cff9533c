// Stand-in for Compose's Alignment.Horizontal: an Android gravity.
package unnamed;

public interface HorizontalAlign {
    int gravity();
}

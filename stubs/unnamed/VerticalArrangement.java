// Stand-in for Compose's Arrangement: whether children gather in the middle of the main axis.
package unnamed;

public interface VerticalArrangement {
    boolean centered();
}

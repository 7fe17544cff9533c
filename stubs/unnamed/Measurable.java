// Compile-only stand-in of a Compose layout internal that no feature reaches.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}

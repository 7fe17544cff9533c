// Compile-only stand-in of Compose's Measurable (layout internal) that no feature reaches.
package unnamed;

public interface MeasuredChild {
    Object parentData();
}

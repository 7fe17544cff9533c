// Compile-only stand-in of Compose MeasurePolicy (the shrunk name of MeasurePolicy), a library internal no feature reaches.
package unnamed;

public interface wc1 extends MeasurePolicy {
    Object measure(SubcomposeMeasureScope scope, Object measurables, long constraints);
}

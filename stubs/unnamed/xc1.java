// Compile-only stand-in of Compose MeasureResult (the shrunk name of MeasureResult), a library internal no feature reaches.
package unnamed;

public interface xc1 extends MeasureResult {
}

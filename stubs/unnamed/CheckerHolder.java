// Compile-only stand-in of a holder of a readiness check that no feature reaches.
package unnamed;

public final class CheckerHolder {
    public Checker checker;
}

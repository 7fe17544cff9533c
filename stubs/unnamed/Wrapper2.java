// Compile-only stand-in of a library scheduled task that no feature reaches.
package unnamed;

public final class Wrapper2 {
    public final int kind;
    public final Runner runner;

    public Wrapper2(int kind, Runner runner) {
        this.kind = kind;
        this.runner = runner;
    }
}

// Stand-in for the analytics collector's release lambda (inert: the collector holds nothing).
package unnamed;

public final class ReleaseAction implements Runnable {
    public final int kind;
    public final Object target;

    public ReleaseAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
    }
}

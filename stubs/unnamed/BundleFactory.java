// Stand-in for the media session's bitmap loader lambda (inert).
package unnamed;

public final class BundleFactory {
    public final int kind;

    public BundleFactory(int kind) {
        this.kind = kind;
    }
}

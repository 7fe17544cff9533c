// Compile-only stand-in of a library bridge implementation that no feature reaches.
package unnamed;

public final class BridgeImpl {
    public final Bridge bridge;

    public BridgeImpl(Bridge bridge) {
        this.bridge = bridge;
    }
}

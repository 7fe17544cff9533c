// Stand-in for the Guava Supplier lambdas of ExoPlayer.Builder: kinds 1-3 supply their value, kind 4 tells whether a PlaybackLooper is released.
package unnamed;

public final class ProviderEntry {
    public final int kind;
    public final Object value;

    public ProviderEntry(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public final Object get() {
        return this.kind == 4 ? (Object) ((PlaybackLooper) this.value).released : this.value;
    }
}

// Stand-in for a Compose node init block.
package unnamed;

public interface NodeInitializer {
    void init(UiComposer composer);
}

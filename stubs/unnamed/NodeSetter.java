// Stand-in for a Compose node property setter: applies value to the node the composer is building.
package unnamed;

public interface NodeSetter {
    void set(UiComposer composer, Object value);
}

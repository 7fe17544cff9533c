// Stand-in for Compose's LazyListScope under PlaybackSetup's name; the lazy column's scope must implement it.
package unnamed;

public interface ComposeBuilder extends ContentBuilder {
    static void addItem(ComposeBuilder builder, ComposeContent content) {
        builder.item(content);
    }
}

// Stand-in for Compose's LazyListScope: collects the items of a lazy column.
package unnamed;

public interface ContentBuilder {
    /**
     * Takes no key or contentType, unlike LazyListScope.item.
     */
    void item(ComposeContent content);

    static void add(ContentBuilder builder, ComposeContent content) {
        builder.item(content);
    }
}

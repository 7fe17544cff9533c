/*
 * An immutable value for AppTopBar's header; two titles are equal only when all three fields
 * match.
 */
package unnamed;

/**
 * What AppTopBar shows: a title, a subtitle under it and the icon beside them.
 */
public final class ComponentTitle {
    public final String title;
    public final String subtitle;
    public final int iconRes;

    public ComponentTitle(String title, String subtitle, int iconRes) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
    }

    @Override
    public final boolean equals(Object other) {
        // title and subtitle must be non-null, because both equals and hashCode call methods on
        // them.
        return other instanceof ComponentTitle && ((ComponentTitle) other).title.equals(title)
                && ((ComponentTitle) other).subtitle.equals(subtitle) && ((ComponentTitle) other).iconRes == iconRes;
    }

    @Override
    public final int hashCode() {
        // Example: ("a", "b", 1) hashes to (97·31 + 98)·31 + 1 = 96256.
        return (title.hashCode() * 31 + subtitle.hashCode()) * 31 + iconRes;
    }
}

/*
 * A value-like station record. The display methods prefer the catalogue text and fall back to the
 * resource string when that text is null or blank. Equality and hashing cover all eleven fields,
 * while toString prints only three.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Objects;

/**
 * One station. The catalogue fills title (name), subtitle (description), frequency, countryCode
 * and genre; the resource ids are shared placeholders, so the text fields come first when a name
 * or description is shown.
 */
public final class RadioStation {
    public static final Object Companion = new Object();

    public final String id;
    public final int nameRes;
    public final int descriptionRes;
    public final List streamUrls;
    public final int iconRes;
    public final int colorRes;
    public final String title;
    public final String subtitle;
    public final String frequency;
    public final String countryCode;
    public final String genre;

    public RadioStation(String id, int nameRes, int descriptionRes, List streamUrls, int iconRes, int colorRes,
            String title, String subtitle, String frequency, String countryCode, String genre) {
        this.id = id;
        this.nameRes = nameRes;
        this.descriptionRes = descriptionRes;
        this.streamUrls = streamUrls;
        this.iconRes = iconRes;
        this.colorRes = colorRes;
        this.title = title;
        this.subtitle = subtitle;
        this.frequency = frequency;
        this.countryCode = countryCode;
        this.genre = genre;
    }

    public final String displayName(Context context) {
        // trim makes whitespace-only text count as blank: a title of "  " falls back to the
        // nameRes string, and so does a null title.
        return title != null && !title.trim().isEmpty() ? title : context.getString(nameRes);
    }

    public final String description(Context context) {
        return subtitle != null && !subtitle.trim().isEmpty() ? subtitle : context.getString(descriptionRes);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof RadioStation)) {
            return false;
        }
        RadioStation that = (RadioStation) other;
        // id is compared with equals on this object's own id, so the receiver's id must not be
        // null. All other nullable fields go through Objects.equals, which accepts null on either
        // side.
        return id.equals(that.id) && nameRes == that.nameRes && descriptionRes == that.descriptionRes
                && iconRes == that.iconRes && colorRes == that.colorRes && Objects.equals(streamUrls, that.streamUrls)
                && Objects.equals(title, that.title) && Objects.equals(subtitle, that.subtitle)
                && Objects.equals(frequency, that.frequency) && Objects.equals(countryCode, that.countryCode)
                && Objects.equals(genre, that.genre);
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, so equal stations always hash alike; the URL list is
        // hashed by its contents.
        return Objects.hash(id, nameRes, descriptionRes, streamUrls, iconRes, colorRes, title, subtitle, frequency, countryCode, genre);
    }

    @Override
    public final String toString() {
        // Only id, title and countryCode are printed, so two unequal stations can print the same
        // text.
        return "RadioStation(id=" + id + ", title=" + title + ", category=" + countryCode + ")";
    }
}

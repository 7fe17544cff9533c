/*
 * One class plays two roles. As a Function1, the list variant walks the stations and registers one
 * row per station; each row is a new ListContent of variant 6 that then runs as a Function2
 * composable. The row reads only the first element of its list, so it must be built with at least
 * one station. currentId, onSelect and context pass unchanged from the list to each row.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import net.obrito.wandaradio.RadioApplication;

/**
 * The station list. Variant 5 is the lazy column's content: it adds one item per station. Variant
 * 6 is one such item, built with a one-station list: a button with the station's name, its
 * description and, for the current station, a marker (a click hands the station to onSelect),
 * and a star that adds the station to the favourites or takes it out.
 */
public final class ListContent implements Function1, Function2 {
    public final List stations;
    public final String currentId;
    public final Function1 onSelect;
    public final Context context;
    public final int variant;

    public ListContent(List stations, String currentId, Function1 onSelect, Context context, int variant) {
        this.stations = stations;
        this.currentId = currentId;
        this.onSelect = onSelect;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object builderArg) {
        ContentBuilder builder = (ContentBuilder) builderArg;
        for (Object station : this.stations) {
            // Wrapping the station in a one-element list lets the row reuse this class, with
            // get(0) finding that station.
            ListContent row = new ListContent(Collections.singletonList(station), this.currentId, this.onSelect,
                    this.context, 6);
            // The item key follows the station id, so a row keeps its slots when the list changes.
            ContentBuilder.add(builder, new ComposeContent(row, true, ((RadioStation) station).id.hashCode()));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        RadioStation station = (RadioStation) this.stations.get(0);
        // A null currentId never matches, so then no row is marked and every border is the thin
        // outline.
        boolean current = station.id.equals(this.currentId);
        String name = station.displayName(this.context);
        String description = station.description(this.context);
        ThemeColors colors = (ThemeColors) composer.consume(AppTheme.LOCAL_COLORS);
        // The button's inner content is a remembered block: name and description stacked in a
        // weighted column, with the marker text only on the current row. Each branch opens its own
        // replace group so the composer can tell the two shapes apart.
        ComposableBlock content = ComposableLambdas.rememberLambda(-1939215203, (Function2) (c, ch) -> {
            UiComposer inner = (UiComposer) c;
            SectionContent.column(inner, 2.0F, new WeightModifier(1.0F, true));
            new DialogTextContent(name, 3).invoke(inner, 0);
            new DialogTextContent(description, 4).invoke(inner, 0);
            if (current) {
                inner.startReplaceGroup(-1939215204);
                TextViews.text("● Actual", null, colors.tertiary, ComposeUtils.textSp(12), FontWeightValue.EMPHASIZED, 0L,
                        null, 0L, 0, true, 0, 0, null, inner, 0, 0, 0x5000);
                inner.endGroup(false);
            } else {
                inner.startReplaceGroup(-1939215205);
                inner.endGroup(false);
            }
            inner.endGroup(true);
            return Unit.INSTANCE;
        }, composer);
        Function0 select = () -> {
            this.onSelect.invoke(station);
            return Unit.INSTANCE;
        };
        // The favourite flag is a snapshot of the settings flow's value at the moment this row is
        // composed. Toggling writes through the repository; the star shows whatever that value was
        // when the row was composed.
        SettingsRepository settings = ((RadioApplication) this.context.getApplicationContext()).getSettingsRepository();
        boolean favorite = ((AppSettings) settings.flow.getValue()).favoriteStationIds.contains(station.id);
        Function0 toggleFavorite = () -> {
            settings.toggleFavorite(station.id);
            return Unit.INSTANCE;
        };
        SectionContent.row(composer, Layouts.paddingWithDefaults(Sizing.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), 0.0F,
                4.0F, 1));
        // The current station gets a 2-unit tertiary border and every other one a 1-unit
        // outline-coloured border. The button takes the row's remaining width next to the star.
        Buttons.outlined(select, new WeightModifier(1.0F, true), true, PlayerComponentsKt.cardShape, null,
                MiscOps.stroke(current ? 2.0F : 1.0F, current ? colors.tertiary : colors.outline), new InnerPadding(14.0F,
                        10.0F, 14.0F, 10.0F), content, composer, 0, 0);
        // The star adds the station to the favourites the player screen shows, or takes it out.
        new DialogButtonContent(toggleFavorite, favorite ? "★" : "☆", 1).invoke(composer, 0);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}

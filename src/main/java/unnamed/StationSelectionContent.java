/*
 * Collects the station list, the settings and the country filter as state, works out the active
 * station id and the filtered list, and hands them with a select callback to StationList inside a
 * ScreenScaffold titled "Emisoras". The filter row and the list share one column, built with
 * SectionContent's column and row helpers, and each node is closed in reverse order. The same
 * TaskDispatcher is given to the scaffold and used after a pick.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.obrito.wandaradio.RadioApplication;
import net.obrito.wandaradio.ui.StationSelectionActivity;

/**
 * The station selection screen: the catalogue as a list, under a row of country filters and a top
 * bar with back. Picking a station makes it the active one and closes the screen (TaskDispatcher
 * kind 27).
 */
public final class StationSelectionContent implements Function2 {
    public final int themeMode;
    public final RadioApplication app;
    public final StationSelectionActivity activity;

    public StationSelectionContent(int themeMode, RadioApplication app, StationSelectionActivity activity) {
        this.themeMode = themeMode;
        this.app = app;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        StationRepository repository = this.app.getStationRepository();
        SettingsRepository settings = this.app.getSettingsRepository();
        List stations = (List) ComposeBridges.collectAsState(repository.stationsFlow, composer).getValue();
        // Read so that a favourite toggled in the list shows at once.
        ComposeBridges.collectAsState(settings.flow, composer).getValue();
        // An empty catalogue gives no current id, so resolveActiveStation is only called when
        // there is at least one station.
        String currentId = stations.isEmpty() ? null : repository.resolveActiveStation(stations).id;
        // The country filter (countryFilterState, null for all) narrows the list shown.
        String country = (String) ComposeBridges.collectAsState(repository.countryFilterFlow, composer).getValue();
        List shown = StationRepository.filterByCountry(country, (ArrayList) stations);
        TaskDispatcher close = new TaskDispatcher(27, this.activity);
        // The active id is stored and the stream index reset before the screen closes, so the
        // choice is written first.
        Function1 onSelect = picked -> {
            String id = ((RadioStation) picked).id;
            settings.setActiveStationId(id);
            repository.resetStreamIndex(id);
            close.invoke();
            return Unit.INSTANCE;
        };
        ComposableBlock content = ComposableLambdas.rememberLambda(-1712734921, (Function2) (c, ch) -> {
            UiComposer inner = (UiComposer) c;
            SectionContent.column(inner, 0.0F, Sizing.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F));
            SectionContent.row(inner, Sizing.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F));
            // A copy, so inserting the all-countries entry at the front never changes
            // StationCatalog.COUNTRIES.
            ArrayList countries = new ArrayList(StationCatalog.COUNTRIES);
            countries.add(0, new CountryEntry(null, "Todas"));
            for (Object item : countries) {
                CountryEntry entry = (CountryEntry) item;
                // Each button captures its own entry, so pressing it writes that entry's first
                // value into the filter state.
                Function0 filter = () -> {
                    repository.countryFilterState.setValue(entry.first);
                    return Unit.INSTANCE;
                };
                new DialogButtonContent(filter, (String) entry.second, 1).invoke(inner, 0);
            }
            // Closes the row, so the list that follows sits in the column under the filter
            // buttons.
            inner.endGroup(true);
            PlayerComponentsKt.StationList(shown, currentId, onSelect, inner, 0);
            // Closes the column opened at the top of this block.
            inner.endGroup(true);
            return Unit.INSTANCE;
        }, composer);
        // Defaults 0x30: no icon action and no top bar actions.
        PlayerComponentsKt.ScreenScaffold("Emisoras", this.themeMode, false, close, null, null, content, composer, 0,
                0x30);
        return Unit.INSTANCE;
    }
}

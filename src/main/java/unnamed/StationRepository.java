/*
 * Holds the radio station list for the app and exposes it as observable state for the country
 * filter, the current stations, the refresh status and the loading flag. Each mutable state is
 * wrapped in a read-only view. The list starts as the bundled catalogue, and a load task launched
 * on a supervisor scope on the main dispatcher replaces it. mergeResponse, under the repository's
 * lock, combines fetched entries with bundled station resources, applies the country filter, and
 * publishes the result. Navigation and stream lookups all resolve the active station from
 * SharedPreferences and pick and persist a random one when the stored id is not found. Stream
 * fallback keeps a per-station index of the next stream URL to try.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.random.Random;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import net.obrito.wandaradio.R;

public final class StationRepository {
    /**
     * The bundled catalogue. It is the fallback whenever a merged or filtered list would be empty.
     */
    public final ArrayList stations;
    public final ReadOnlyState countryFilterFlow;
    public final ReadOnlyState stationsFlow;
    public final ReadOnlyState statusFlow;
    public final ReadOnlyState loadingFlow;
    public final MutableFlowState countryFilterState;
    public final MutableFlowState stationsState;
    public final MutableFlowState statusState;
    public final MutableFlowState loadingState;
    /**
     * Volatile so that list swaps made in mergeResponse are seen by readers without taking the
     * lock.
     */
    public volatile List currentStations;
    /**
     * Maps a station id to the position in that station's streamUrls to play. A missing entry
     * means 0.
     */
    public final LinkedHashMap streamIndexes;
    public final LocalStationSource localSource;
    public final CoroutineScope scope;
    public final SettingsRepository settings;

    public StationRepository(SettingsRepository settings, Context context) {
        this.settings = settings;
        this.stations = StationCatalog.getAllStations();
        this.countryFilterState = FlowStates.mutable(null);
        this.countryFilterFlow = new ReadOnlyState(this.countryFilterState);
        this.currentStations = this.stations;
        this.stationsState = FlowStates.mutable(this.currentStations);
        this.stationsFlow = new ReadOnlyState(this.stationsState);
        // The initial status reports the bundled source and its size, with no exclusions and zero
        // timestamps.
        this.statusState = FlowStates.mutable(new RefreshStatus(StationSource.Bundled, this.currentStations.size(), 0, 0L, 0L));
        this.statusFlow = new ReadOnlyState(this.statusState);
        this.loadingState = FlowStates.mutable(Boolean.FALSE);
        this.loadingFlow = new ReadOnlyState(this.loadingState);
        this.localSource = new LocalStationSource(context);
        CompletableJob supervisorJob = SupervisorKt.SupervisorJob(null);
        // A supervisor job means a failing load coroutine does not cancel the scope, so later
        // refresh calls can still launch.
        this.scope = CoroutineScopeKt.CoroutineScope(supervisorJob.plus(Dispatchers.getMain()));
        // Called for its side effect: if no stored id matches, a random bundled station is chosen
        // and saved before any load runs.
        resolveActiveStation(this.currentStations);
        // The initial load passes false for the forcing flag that refresh sets to true.
        CoroutineLauncher.launch(this.scope, null, new StationLoadTask(this, this.localSource, false, null), 3);
        this.streamIndexes = new LinkedHashMap<>();
    }

    /**
     * Rebuilds the visible list from a fetch result. Entries are kept in their result order when
     * enabled and not excluded, and are enriched from bundled stations with the same id. The
     * filtered list is then published to stationsState, statusState and the active-station
     * preference.
     */
    public static final void mergeResponse(StationRepository repository, StationResult stationResult) {
        // Locks on the repository itself, so concurrent merges publish their lists and status one
        // after the other.
        synchronized (repository) {
            ArrayList bundled = repository.stations;
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(bundled, 10));
            // Sizes the id lookup for the bundled list, with a floor of 16 buckets.
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap bundledById = new LinkedHashMap(capacity);
            Iterator it = bundled.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                bundledById.put(((RadioStation) next).id, next);
            }
            Set disabledIds = stationResult.disabledIds;
            Iterable entries = stationResult.entries;
            ArrayList disabledEntries = new ArrayList();
            for (Object entry : entries) {
                if (!((StationEntry) entry).enabled) {
                    disabledEntries.add(entry);
                }
            }
            ArrayList disabledEntryIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(disabledEntries, 10));
            Iterator disabledEntryIterator = disabledEntries.iterator();
            while (disabledEntryIterator.hasNext()) {
                disabledEntryIds.add(((StationEntry) disabledEntryIterator.next()).id);
            }
            // The excluded set is the union of the result's disabledIds and the ids of entries
            // marked not enabled. Its size is what the status reports as excluded.
            LinkedHashSet excluded = new LinkedHashSet(MapsKt.mapCapacity(disabledIds.size() + disabledEntryIds.size()));
            excluded.addAll(disabledIds);
            CollectionsKt.toCollection(disabledEntryIds, excluded);
            Iterable allEntries = stationResult.entries;
            ArrayList newEntries = new ArrayList();
            for (Object entry : allEntries) {
                StationEntry stationEntry = (StationEntry) entry;
                // An enabled entry is still dropped if its id appears in disabledIds.
                if (stationEntry.enabled && !excluded.contains(stationEntry.id)) {
                    newEntries.add(entry);
                }
            }
            ArrayList merged = new ArrayList(CollectionsKt.collectionSizeOrDefault(newEntries, 10));
            Iterator newEntryIterator = newEntries.iterator();
            while (newEntryIterator.hasNext()) {
                StationEntry stationEntry = (StationEntry) newEntryIterator.next();
                // Resources, country code and genre come from the bundled station with the same id.
                // Ids the app does not bundle get fixed default resources, country code "CR" and an
                // empty genre.
                RadioStation bundledStation = (RadioStation) bundledById.get(stationEntry.id);
                String id = stationEntry.id;
                int nameRes = bundledStation != null ? bundledStation.nameRes : R.string.app_name;
                int descriptionRes = (bundledStation != null ? bundledStation.descriptionRes : R.string.station_crc_891_desc);
                List streamUrls = stationEntry.streamUrls;
                int iconRes = (bundledStation != null ? bundledStation.iconRes : R.drawable.ic_radio);
                int colorRes = (bundledStation != null ? bundledStation.colorRes : R.color.vibrant_theme);
                String title = stationEntry.title;
                String subtitle = stationEntry.subtitle;
                String frequency = stationEntry.frequency;
                String countryCode = bundledStation != null ? bundledStation.countryCode : "CR";
                String genre = bundledStation != null ? bundledStation.genre : "";
                merged.add(new RadioStation(id, nameRes, descriptionRes, streamUrls, iconRes, colorRes, title, subtitle, frequency, countryCode, genre));
            }
            // If every entry was filtered out, the bundled stations are shown instead of an empty
            // list.
            ArrayList candidates = merged.isEmpty() ? repository.stations : merged;
            List result = candidates;
            // A non-null countryFilterState is applied as a country filter.
            String filter = (String) repository.countryFilterState.getValue();
            if (filter != null) {
                result = filterByCountry(filter, candidates);
            }
            repository.currentStations = result;
            repository.stationsState.setValue(result);
            // The source is Cache or Remote depending on fromCache. The count is that of the list
            // after filtering.
            repository.statusState.updateState(null, new RefreshStatus(stationResult.fromCache ? StationSource.Cache : StationSource.Remote, result.size(), excluded.size(), stationResult.savedAt, stationResult.fetchedAt));
            // Re-resolves the active station against the new list, so a stored id missing from it
            // is replaced by a random pick.
            repository.resolveActiveStation(result);
        }
    }

    /**
     * A null or blank country code, or one that matches nothing, returns the input list unchanged,
     * so the result is never emptier than the input.
     */
    public static List filterByCountry(String countryCode, ArrayList stations) {
        List list;
        if (countryCode != null && !StringsKt.isBlank(countryCode)) {
            ArrayList matching = new ArrayList();
            Iterator it = stations.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((RadioStation) next).countryCode.equals(countryCode)) {
                    matching.add(next);
                }
            }
            list = matching;
        } else {
            list = stations;
        }
        // For example, filtering for a code no station carries gives an empty match list, so the
        // full input comes back.
        return list.isEmpty() ? stations : list;
    }

    /**
     * An empty list falls back to the bundled stations. The candidate list must not be empty,
     * because the random pick indexes into it.
     */
    public final RadioStation resolveActiveStation(List list) {
        List candidates = list.isEmpty() ? this.stations : list;
        SettingsRepository settingsRepository = this.settings;
        SharedPreferences prefs = settingsRepository.prefs();
        // A missing key reads as the empty default. Unless a station id is empty, this fails to
        // match and leads to a random pick.
        String storedId = prefs.getString("active_station_id", "");
        if (storedId == null) {
            storedId = "";
        }
        Iterator it = candidates.iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            if (((RadioStation) found).id.equals(storedId)) {
                break;
            }
        }
        RadioStation radioStation = (RadioStation) found;
        if (radioStation != null) {
            return radioStation;
        }
        // The randomly chosen station is persisted, so later calls return it until the stored id
        // changes.
        RadioStation picked = (RadioStation) candidates.get(Random.Default.nextInt(candidates.size()));
        settingsRepository.setActiveStationId(picked.id);
        return picked;
    }

    /**
     * The active station comes from currentStations, so its index is normally found. The next
     * index wraps around; for example, with 5 stations and the active one at 4, the result is the
     * station at 0.
     */
    public final String nextStationId() {
        RadioStation active = resolveActiveStation(this.currentStations);
        Iterator it = this.currentStations.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (((RadioStation) it.next()).id.equals(active.id)) {
                break;
            }
            i++;
        }
        return ((RadioStation) this.currentStations.get((i + 1) % this.currentStations.size())).id;
    }

    public final String previousStationId() {
        RadioStation active = resolveActiveStation(this.currentStations);
        Iterator it = this.currentStations.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (((RadioStation) it.next()).id.equals(active.id)) {
                break;
            }
            i++;
        }
        // Steps back with wrap-around; for example, the active station at 0 gives the last
        // station.
        if (--i < 0) {
            i = this.currentStations.size() - 1;
        }
        return ((RadioStation) this.currentStations.get(i)).id;
    }

    /**
     * Returns an empty string when the active id is not in the current list. A stored index past
     * the end of the list falls back to the station's last URL.
     */
    public static String currentStreamUrl(StationRepository repository) {
        String activeId = repository.resolveActiveStation(repository.currentStations).id;
        Iterator it = repository.currentStations.iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            if (((RadioStation) found).id.equals(activeId)) {
                break;
            }
        }
        RadioStation radioStation = (RadioStation) found;
        if (radioStation == null) {
            return "";
        }
        Integer index = (Integer) repository.streamIndexes.get(activeId);
        int streamIndex = index != null ? index : 0;
        return (String) (streamIndex < radioStation.streamUrls.size() ? radioStation.streamUrls.get(streamIndex) : CollectionsKt.last(radioStation.streamUrls));
    }

    /**
     * Moves the active station to its next stream URL and returns true. If no further URL exists,
     * it returns false and leaves the index unchanged; for example, with 3 URLs and index 2, the
     * next index 3 is rejected.
     */
    public static boolean advanceStreamIndex(StationRepository repository) {
        String activeId = repository.resolveActiveStation(repository.currentStations).id;
        Iterator it = repository.currentStations.iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            if (((RadioStation) found).id.equals(activeId)) {
                break;
            }
        }
        RadioStation radioStation = (RadioStation) found;
        if (radioStation == null) {
            return false;
        }
        Integer index = (Integer) repository.streamIndexes.get(activeId);
        int nextIndex = (index != null ? index.intValue() : 0) + 1;
        if (nextIndex >= radioStation.streamUrls.size()) {
            return false;
        }
        repository.streamIndexes.put(activeId, Integer.valueOf(nextIndex));
        return true;
    }

    /**
     * Loads the list from the catalogue again, fetching even when the cache is fresh (the
     * settings screen's refresh).
     */
    public final void refresh() {
        CoroutineLauncher.launch(this.scope, null, new StationLoadTask(this, this.localSource, true, null), 3);
    }

    /**
     * A null id means the active station. Whichever station is chosen starts again from its first
     * stream URL.
     */
    public final void resetStreamIndex(String stationId) {
        if (stationId == null) {
            stationId = resolveActiveStation(this.currentStations).id;
        }
        this.streamIndexes.put(stationId, 0);
    }
}

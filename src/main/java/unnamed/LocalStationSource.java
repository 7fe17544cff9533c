/*
 * load drives everything. It reads the URL and consults readCache, and only on a stale or forced
 * cache calls fetch and parse, then writes the raw response with a fetchedAt stamp back to the
 * cache file. readCache re-parses that file with fromCache set, so both paths produce the same
 * StationResult shape and differ only in that flag and the timestamp.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashSet;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loads the station list from the catalogue URL held in the settings (pref "catalog_url" in
 * faro_settings; empty means there is no remote list) and keeps the last good response in
 * files/stations_cache.json, falling back to it when the fetch fails. Without force, a cache
 * younger than MAX_CACHE_AGE_MS is used without fetching. The list is plain JSON of the
 * StationResult and StationEntry fields:
 * {"savedAt": 0, "disabledIds": ["id"], "entries": [{"id": "", "enabled": true, "streamUrls": [""],
 * "title": "", "subtitle": "", "note": ""}]}; the cache file adds "fetchedAt".
 */
public final class LocalStationSource {
    public static final String URL_KEY = "catalog_url";
    /**
     * 30 × 60 × 1000 = 1,800,000 ms: a cache stamped 29 minutes ago is returned as is, while one
     * stamped 31 minutes ago triggers a fetch.
     */
    public static final long MAX_CACHE_AGE_MS = 30 * 60 * 1000L;
    public static final int TIMEOUT_MS = 10000;

    public final Context context;
    public final File cacheFile;

    public LocalStationSource(Context context) {
        this.context = context;
        this.cacheFile = new File(context.getFilesDir(), "stations_cache.json");
    }

    public final String catalogUrl() {
        String url = this.context.getSharedPreferences("faro_settings", Context.MODE_PRIVATE).getString(URL_KEY, "");
        // Trimming makes a value of only spaces count as empty, which load treats as no catalogue.
        return url == null ? "" : url.trim();
    }

    /** The remote list, else the cached one; null without a catalogue URL or any usable list. Never throws. */
    public final StationResult load(boolean force) {
        String url = catalogUrl();
        if (url.isEmpty()) {
            return null;
        }
        StationResult cached = readCache();
        // A cache file without fetchedAt reads as time 0 and is always stale, so it is refetched
        // yet still kept as the fallback.
        if (!force && cached != null && System.currentTimeMillis() - cached.fetchedAt < MAX_CACHE_AGE_MS) {
            return cached;
        }
        try {
            // Any failure here falls to the catch and returns the earlier cache, which may be
            // null. That covers a timeout, a non-200 code, malformed JSON, an entry without an id,
            // or a failed file write.
            JSONObject json = new JSONObject(fetch(url));
            long now = System.currentTimeMillis();
            StationResult result = parse(json, false, now);
            // The stamp goes in only after parsing succeeded, so a response that fails to parse
            // never replaces the cache file.
            json.put("fetchedAt", now);
            Files.write(this.cacheFile.toPath(), json.toString().getBytes(StandardCharsets.UTF_8));
            return result;
        } catch (Exception error) {
            AppLogger.log("LocalStationSource", "Catalogue fetch failed, using the cache: " + error);
            return cached;
        }
    }

    public final StationResult readCache() {
        try {
            if (!this.cacheFile.exists()) {
                return null;
            }
            JSONObject json = new JSONObject(new String(Files.readAllBytes(this.cacheFile.toPath()), StandardCharsets.UTF_8));
            // A missing, unreadable or malformed file all yield null, so load sees no cache rather
            // than an exception.
            return parse(json, true, json.optLong("fetchedAt", 0L));
        } catch (Exception error) {
            return null;
        }
    }

    public static String fetch(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        try {
            int code = connection.getResponseCode();
            // Only 200 counts; any other code, 204 included, throws with the code in the message.
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code);
            }
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } finally {
            // Disconnecting in finally releases the connection on success and on error alike.
            connection.disconnect();
        }
    }

    public static StationResult parse(JSONObject json, boolean fromCache, long fetchedAt) throws JSONException {
        // The set keeps the JSON order and drops repeated ids; a missing array gives an empty set.
        LinkedHashSet disabledIds = new LinkedHashSet(strings(json.optJSONArray("disabledIds")));
        ArrayList entries = new ArrayList();
        JSONArray array = json.optJSONArray("entries");
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject entry = array.getJSONObject(i);
            ArrayList streamUrls = strings(entry.optJSONArray("streamUrls"));
            // An entry without a stream cannot be played, so it is not part of the list.
            if (!streamUrls.isEmpty()) {
                entries.add(new StationEntry(entry.getString("id"), entry.optBoolean("enabled", true), streamUrls,
                        entry.optString("title", ""), entry.optString("subtitle", ""), entry.optString("note", "")));
            }
        }
        return new StationResult(disabledIds, entries, fromCache, json.optLong("savedAt", 0L), fetchedAt);
    }

    /**
     * A null array, as optJSONArray returns for a missing key, yields an empty list.
     */
    public static ArrayList strings(JSONArray array) throws JSONException {
        ArrayList result = new ArrayList();
        for (int i = 0; array != null && i < array.length(); i++) {
            result.add(array.getString(i));
        }
        return result;
    }
}

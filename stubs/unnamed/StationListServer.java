// Stand-in for the remote station-list server and the stations' stream hosts, on loopback (tests and the start).
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds a station list in LocalStationSource's JSON format, at first the bundled catalogue with each
 * station's stream URLs pointing here (streamUrl(id), then streamUrl(id) + "?2"). GET catalogUrl()
 * serves the list as it is at that moment (a test may edit {@link #list} first); GET of a stream URL
 * that the list holds serves bytes until the client or stop() closes it; anything else is a 404.
 */
public final class StationListServer {
    public final JSONObject list = new JSONObject();
    public final HttpServer server;
    public final ExecutorService executor;
    public final String base;
    public volatile boolean running = true;

    private StationListServer() throws Exception {
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        this.base = "http://127.0.0.1:" + this.server.getAddress().getPort();
        JSONArray entries = new JSONArray();
        for (Object item : StationCatalog.getAllStations()) {
            RadioStation station = (RadioStation) item;
            JSONArray urls = new JSONArray();
            for (int i = 1; i <= station.streamUrls.size(); i++) {
                urls.put(streamUrl(station.id) + (i > 1 ? "?" + i : ""));
            }
            entries.put(new JSONObject().put("id", station.id).put("enabled", true).put("streamUrls", urls)
                    .put("title", station.title).put("subtitle", station.subtitle).put("note", station.frequency));
        }
        this.list.put("savedAt", System.currentTimeMillis()).put("disabledIds", new JSONArray()).put("entries", entries);
        this.executor = Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "StationListServer");
            thread.setDaemon(true);
            return thread;
        });
        this.server.setExecutor(this.executor);
        this.server.createContext("/", this::handle);
        this.server.start();
    }

    public static StationListServer start() {
        try {
            return new StationListServer();
        } catch (Exception error) {
            throw new IllegalStateException("station list server did not start", error);
        }
    }

    public String catalogUrl() {
        return this.base + "/stations.json";
    }

    public String streamUrl(String id) {
        return this.base + "/stream/" + id;
    }

    public void stop() {
        this.running = false;
        this.server.stop(0);
        this.executor.shutdownNow();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String url = this.base + exchange.getRequestURI();
        try {
            if (url.equals(catalogUrl())) {
                byte[] body = this.list.toString().getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json");
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
            } else if (holds(url)) {
                exchange.getResponseHeaders().set("Content-Type", "audio/mpeg");
                exchange.sendResponseHeaders(200, 0);
                OutputStream out = exchange.getResponseBody();
                byte[] chunk = new byte[4096];
                while (this.running) {
                    out.write(chunk);
                    out.flush();
                    Thread.sleep(50);
                }
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
        } catch (InterruptedException stopped) {
            Thread.currentThread().interrupt();
        } finally {
            exchange.close();
        }
    }

    private boolean holds(String url) {
        JSONArray entries = this.list.optJSONArray("entries");
        for (int i = 0; entries != null && i < entries.length(); i++) {
            JSONArray urls = entries.optJSONObject(i).optJSONArray("streamUrls");
            for (int j = 0; urls != null && j < urls.length(); j++) {
                if (url.equals(urls.optString(j))) {
                    return true;
                }
            }
        }
        return false;
    }
}

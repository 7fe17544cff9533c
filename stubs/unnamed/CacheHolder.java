// Stand-in holder of the news fetch's stores (prefs, telemetry); store is a compile-only saved-state registry field.
package unnamed;

public final class CacheHolder {
    public Object prefs;
    public Object telemetry;
    public Object store;
}

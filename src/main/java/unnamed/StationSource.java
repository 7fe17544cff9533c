/*
 * Three possible origins, kept as an enum so each has a fixed ordinal.
 */
package unnamed;

/**
 * Where the shown station list came from. The settings screen's labels rely on this order.
 */
public enum StationSource {
    Bundled,
    Remote,
    Cache
}

// Compile-only stand-in of a Compose saveable-state internal that no feature reaches.
package unnamed;

/** Another name of Cache: the registry a DelegatingCache forwards to. */
public interface CacheSource extends Cache {
}

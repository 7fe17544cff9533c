/*
 * When invoked, removes one key from a cache store's entry map, but only if the entry was
 * registered; otherwise it does nothing. Either way it returns Unit, and a key already gone is
 * simply not found.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Lambda;

public final class CacheEntryRemover extends Lambda<Object> implements Function0 {
    public final boolean $registered;
    public final CacheHolder $cacheHolder;
    public final String $key;

    public CacheEntryRemover(boolean registered, CacheHolder cacheHolder, String key) {
        super(0);
        this.$registered = registered;
        this.$cacheHolder = cacheHolder;
        this.$key = key;
    }

    @Override
    public final Object invoke() {
        if (this.$registered) {
            CacheStore cacheStore = (CacheStore) this.$cacheHolder.store;
            // Taken because LinkedHashMap itself is not synchronized.
            synchronized (cacheStore.lock) {
                ((LinkedHashMap) cacheStore.entries).remove(this.$key);
            }
        }
        return Unit.INSTANCE;
    }
}

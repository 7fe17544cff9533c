package unnamed;

import java.util.LinkedHashMap;

public final class CacheEntryRemover extends LambdaBase implements Function0 {
    public final boolean $wrote;
    public final CacheHolder $store;
    public final String $tag;

    public CacheEntryRemover(boolean wrote, CacheHolder cacheHolder, String tag) {
        super(0);
        this.$wrote = wrote;
        this.$store = cacheHolder;
        this.$tag = tag;
    }

    @Override
    public final Object invoke() {
        // Removal happens only when the flag is set. It holds the store's lock, so it cannot
        // interleave with other code synchronizing on that lock.
        if (this.$wrote) {
            CacheHolder cacheHolder = this.$store;
            String str = this.$tag;
            CacheStore cacheStore = (CacheStore) cacheHolder.store;
            synchronized (cacheStore.lock) {
                ((LinkedHashMap) cacheStore.entries).remove(str);
            }
        }
        return Unit.INSTANCE;
    }
}

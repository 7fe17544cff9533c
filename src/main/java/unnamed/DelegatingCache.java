/*
 * Implements Cache by handing each of its four operations to source and returning its result
 * unchanged; the constructor also keeps a CacheEntryRemover.
 */
package unnamed;

import java.util.Map;

// Forwards every call to the wrapped source.
public final class DelegatingCache implements Cache {
   public final CacheSource source;
   public final CacheEntryRemover remover;

   public DelegatingCache(CacheSource source, CacheEntryRemover remover) {
      this.source = source;
      this.remover = remover;
   }

   @Override
   public final RequestMetadataBuilder registerProvider(String key, Function0 provider) {
      return this.source.registerProvider(key, provider);
   }

   @Override
   public final boolean canBeSaved(Object value) {
      return this.source.canBeSaved(value);
   }

   @Override
   public final Map performSave() {
      return this.source.performSave();
   }

   @Override
   public final Object consumeRestored(String key) {
      return this.source.consumeRestored(key);
   }
}

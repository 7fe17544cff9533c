// Compile-only stand-in of a Compose saveable-state internal that no feature reaches.
package unnamed;

import java.util.Map;

/** A saveable-state registry. */
public interface Cache {
    RequestMetadataBuilder registerProvider(String key, Function0 provider);

    boolean canBeSaved(Object value);

    Map performSave();

    Object consumeRestored(String key);
}

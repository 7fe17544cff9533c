// Kotlin adapter: a synchronized kotlin lazy value (plus two fields of a compile-only Compose holder of the same name).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyHolder implements Lazy<Object> {
    private final Lazy<Object> lazy;
    /** Compile-only: the value and owner of the Compose holder that shares this name. */
    public Object value;
    public LazyOwner owner;

    public LazyHolder(kotlin.jvm.functions.Function0<?> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}

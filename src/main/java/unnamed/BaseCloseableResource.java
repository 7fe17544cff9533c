/*
 * Abstract closeable base whose class initialization fails unless BaseCloseable.KEY is non-null.
 */
package unnamed;

import java.io.Closeable;
import java.util.Objects;

public abstract class BaseCloseableResource extends BaseCloseable implements Closeable, AutoCloseable {
    static {
        Objects.requireNonNull(BaseCloseable.KEY);
    }
}

package unnamed;

import java.io.Closeable;

public abstract class BaseCloseableResource extends BaseCloseable implements Closeable, AutoCloseable {
    static {
        // Reading BaseCloseable.KEY here makes loading this class fail if that key is null.
        BaseCloseable.KEY.getClass();
    }
}

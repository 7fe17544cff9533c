// Helpers the shrinker merged under one name: kotlinx Channel(), and compile-only Compose/Room lookups.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** A kotlinx channel of the given capacity (suspending when full). */
    public static Channel<Object> create(int capacity, int mask, Object onUndeliveredElement) {
        // onUndeliveredElement and mask are ignored, so dropped or cancelled elements reach no
        // handler.
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    /** Compile-only: closes a request's channel. */
    public static void close(Object request) {
        throw new UnsupportedOperationException();
    }

    /** Compile-only: the element registered under key. */
    public static Object lookup(Object holder, Object key) {
        throw new UnsupportedOperationException();
    }

    /** Compile-only: the owner a node is attached to. */
    public static Object requireNode(Object node) {
        throw new UnsupportedOperationException();
    }
}

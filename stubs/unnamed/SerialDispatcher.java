// Kotlin adapter: a dispatcher that runs one task at a time on the shared pool (Dispatchers.IO.limitedParallelism(n)).
package unnamed;

public final class SerialDispatcher extends WorkDispatcher {
    public SerialDispatcher(CoroutineDispatchers dispatchers, int parallelism) {
        super(dispatchers.dispatcher.limitedParallelism(parallelism, null));
    }
}

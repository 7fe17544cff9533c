// Stand-in for the bandwidth meter's HandlerAndListener record.
package unnamed;

public final class ListenerRecord {
    public final Object listener;
    public boolean released;

    public ListenerRecord(Object listener) {
        this.listener = listener;
    }
}

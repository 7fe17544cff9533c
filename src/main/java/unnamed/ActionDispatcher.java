/*
 * Keeps an index and an xg2 request; dispatch hands that stored request to the inherited n0 method
 * k.
 */
package unnamed;

public final class ActionDispatcher extends n0 {
    public final int index;
    public final xg2 request;

    public ActionDispatcher(int index, xg2 request) {
        this.index = index;
        this.request = request;
    }

    public final void dispatch() {
        super.k(this.request);
    }
}

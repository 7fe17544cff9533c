package unnamed;

public final class PendingSeekHandler extends x1 {

    public aq pendingInput;
    public long pendingPositionUs = -1L;

    /**
     * Accepts only while nothing is pending, shown by a negative value. It records position.t and
     * lowers u to it if u was larger.
     */
    @Override
    public final boolean a(w1 input) {
        li2 position = (li2) input;
        long current = this.pendingPositionUs;
        if (current < 0) {
            long start = position.t;
            if (start < position.u) {
                position.u = start;
            }
            this.pendingPositionUs = start;
            return true;
        }
        return false;
    }

    @Override
    public final o00[] b(w1 input) {
        li2 position = (li2) input;
        long released = this.pendingPositionUs;
        // -1 marks the slot as free again, so the next call to a can claim it.
        this.pendingPositionUs = -1L;
        this.pendingInput = null;
        return position.v(released);
    }
}

package app.network.curves;

public final class ParentEnvelope {
    public final ChildEnvelope inner;

    public ParentEnvelope() {
        this.inner = new ChildEnvelope();
    }

    /**
     * With bit 0 of seen clear, the inner argument is ignored and a new ChildEnvelope is built.
     */
    public ParentEnvelope(int seen, ChildEnvelope inner) {
        // Bit 0 of seen is set when inner was present in the input
        if ((seen & 1) == 0) {
            this.inner = new ChildEnvelope();
        } else {
            this.inner = inner;
        }
    }
}

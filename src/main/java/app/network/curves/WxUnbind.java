package app.network.curves;

public final class WxUnbind {
    public final ParentEnvelope parent;

    /**
     * With bit 0 of seen clear, the parent argument is ignored even when non-null.
     */
    public WxUnbind(int seen, ParentEnvelope parent) {
        // Bit 0 of seen is set when parent was present in the input
        if ((seen & 1) == 0) {
            this.parent = new ParentEnvelope();
        } else {
            this.parent = parent;
        }
    }

    public WxUnbind() {
        this.parent = new ParentEnvelope();
    }
}

package app.network.curves;

/**
 * Model for UserService.Painters.Apis.RecordDetail; its only element is the parent.
 */
public final class RecordDetail {
    public final ParentEnvelope parent;

    public RecordDetail(int seen, ParentEnvelope parent) {
        // Bit 0 of seen is set only when the parent was decoded. Without it, a fresh default is
        // used.
        if ((seen & 1) == 0) {
            this.parent = new ParentEnvelope();
            return;
        }
        this.parent = parent;
    }

    public RecordDetail() {
        parent = new ParentEnvelope();
    }
}

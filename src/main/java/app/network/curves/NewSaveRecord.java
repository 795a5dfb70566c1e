package app.network.curves;

/**
 * Model for UserService.Painters.Apis.NewSaveRecord; its only element is the parent.
 */
public final class NewSaveRecord {
    public final ParentEnvelope parent;

    public NewSaveRecord(int seen, ParentEnvelope parent) {
        // Bit 0 of seen is set only when the parent was decoded. Without it, a fresh default is
        // used and the argument is ignored.
        if ((seen & 1) == 0) {
            this.parent = new ParentEnvelope();
            return;
        }
        this.parent = parent;
    }

    public NewSaveRecord() {
        parent = new ParentEnvelope();
    }
}

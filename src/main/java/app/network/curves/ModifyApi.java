package app.network.curves;

/**
 * Model for UserService.Painters.Apis.Modify; its only element is the parent.
 */
public final class ModifyApi {
    public final ParentEnvelope parent;

    /**
     * Only bit 0 of seen is tested; any other bits are ignored.
     */
    public ModifyApi(int seen, ParentEnvelope parent) {
        // the parent falls back to its default when it was not read
        if ((seen & 1) == 0) {
            this.parent = new ParentEnvelope();
            return;
        }
        this.parent = parent;
    }

    public ModifyApi() {
        parent = new ParentEnvelope();
    }
}

package app.network.curves;

/**
 * Model for UserService.Painters.Apis.Register; its only element is the parent.
 */
public final class Register {
    public final ParentEnvelope parent;

    public Register(int seen, ParentEnvelope parent) {
        // Bit 0 of seen is set only when parent was decoded. Without it, a fresh default is used.
        if ((seen & 1) == 0) {
            this.parent = new ParentEnvelope();
            return;
        }
        this.parent = parent;
    }

    public Register() {
        parent = new ParentEnvelope();
    }
}

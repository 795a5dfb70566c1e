package app.network.curves;

public final class PageListRequest {

    public final ParentEnvelope parent;

    public PageListRequest() {
        this.parent = new ParentEnvelope();
    }

    /**
     * Only bit 0 is checked: mask 1 keeps `incoming`, mask 0 or 2 builds a new default.
     */
    public PageListRequest(int stagedMask, ParentEnvelope incoming) {
        // Bit 0 of the mask is set when `parent` was decoded; otherwise it takes its default.
        if ((stagedMask & 0x1) == 0) {
            this.parent = new ParentEnvelope();
        } else {
            this.parent = incoming;
        }
    }
}

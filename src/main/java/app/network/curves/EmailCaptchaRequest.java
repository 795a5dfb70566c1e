package app.network.curves;

public final class EmailCaptchaRequest {

    public final ParentEnvelope parent;

    public EmailCaptchaRequest() {
        this.parent = new ParentEnvelope();
    }

    /**
     * Only bit 0 is checked: mask 1 keeps `incoming`, while mask 0 or 2 gives a fresh default.
     */
    public EmailCaptchaRequest(int stagedMask, ParentEnvelope incoming) {
        // Bit 0 of the mask is set when `parent` was decoded; otherwise it takes its default.
        if ((stagedMask & 0x1) == 0) {
            this.parent = new ParentEnvelope();
        } else {
            this.parent = incoming;
        }
    }
}

/*
 * Holds one ParentEnvelope, taking a new no-argument ParentEnvelope in place of apis whenever bit
 * 0 of i is clear.
 */
package app.network.curves;

public final class ResetWrapper {
    public final ParentEnvelope api;

    public ResetWrapper(int i, ParentEnvelope apis) {
        if ((i & 1) == 0) {
            this.api = new ParentEnvelope();
        } else {
            this.api = apis;
        }
    }

    public ResetWrapper() {
        this.api = new ParentEnvelope();
    }
}

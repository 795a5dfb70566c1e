/*
 * Holds one ParentEnvelope; unless bit 0 of i is set, apis is ignored and a new ParentEnvelope is
 * used instead.
 */
package app.network.curves;

public final class SaveRecordOperateWrapper {
    public final ParentEnvelope api;

    public SaveRecordOperateWrapper(int i, ParentEnvelope apis) {
        if ((i & 1) == 0) {
            this.api = new ParentEnvelope();
        } else {
            this.api = apis;
        }
    }

    public SaveRecordOperateWrapper() {
        this.api = new ParentEnvelope();
    }
}

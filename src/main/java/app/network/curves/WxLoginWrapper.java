/*
 * Holds one BatchDelRecordPayload: the given one when bit 0 of i is set, even if null, otherwise a
 * newly built default payload.
 */
package app.network.curves;

public final class WxLoginWrapper {
    public final BatchDelRecordPayload body;

    public WxLoginWrapper(int i, BatchDelRecordPayload batchDelRecordPayload) {
        if ((i & 1) == 0) {
            this.body = new BatchDelRecordPayload();
        } else {
            this.body = batchDelRecordPayload;
        }
    }

    public WxLoginWrapper() {
        this.body = new BatchDelRecordPayload();
    }
}

/*
 * When z is called, it stores its argument in result and sets the sign bit of label via
 * Integer.MIN_VALUE. It then calls api.login again with two nulls and itself.
 */
package app.network.curves;

import java.io.Closeable;

public final class SaveRecordContinuation extends E8.c_2 {
    public Closeable closeable;
    public Object result;
    public int label;
    public final NetworkApi api;

    public SaveRecordContinuation(NetworkApi api, E8.c_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object z(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.login(null, null, this);
    }
}

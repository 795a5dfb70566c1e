/*
 * Keeps the state of a suspended NetworkApi.checkUpdate call in mutable fields: label, a Closeable
 * resource and the last resume value. On resume, invokeSuspend stores the value and calls
 * checkUpdate again, passing null and 0L and this object as continuation.
 */
package app.network.curves;

import java.io.Closeable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckUpdateContinuation extends ContinuationImpl {
    public int label;
    public Closeable resource;
    public Object result;
    public final NetworkApi api;

    public CheckUpdateContinuation(NetworkApi api, ContinuationImpl continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as resumed so it continues from its saved state
        this.label = this.label | Integer.MIN_VALUE;
        return this.api.checkUpdate(null, 0L, this);
    }
}

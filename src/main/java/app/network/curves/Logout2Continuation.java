/*
 * Keeps the state of a suspended NetworkApi.logout2 call in mutable fields: label, an L7.d_2
 * resource and the last resume value. On resume, invokeSuspend stores the value and calls logout2
 * again with a null argument and this continuation.
 */
package app.network.curves;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class Logout2Continuation extends ContinuationImpl {
    public int label;
    public L7.d_2 resource;
    public Object result;
    public final NetworkApi api;

    public Logout2Continuation(NetworkApi api, ContinuationImpl continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as resumed so it continues from its saved state
        this.label = this.label | Integer.MIN_VALUE;
        return this.api.logout2(null, this);
    }
}

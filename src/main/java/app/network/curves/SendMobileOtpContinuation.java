/*
 * Keeps the state of a suspended NetworkApi.sendMobileOtp call in mutable fields: label, a
 * Closeable resource and the last resume value. On resume, invokeSuspend stores the value and
 * calls sendMobileOtp again with a null argument and this object as continuation.
 */
package app.network.curves;

import java.io.Closeable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendMobileOtpContinuation extends ContinuationImpl {
    public int label;
    public Closeable resource;
    public Object result;
    public final NetworkApi api;

    public SendMobileOtpContinuation(NetworkApi api, ContinuationImpl continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as resumed so it continues from its saved state
        this.label = this.label | Integer.MIN_VALUE;
        return this.api.sendMobileOtp(null, this);
    }
}

/*
 * Resume frame for a NetworkApi.queryCurves call: it stores the resumed value, flags label, and
 * calls queryCurves with nulls, a zero short and itself.
 */
package app.network.curves;

import java.io.Closeable;

public final class ApiCallContinuationE extends E8.ContinuationImpl {

    public Closeable closeable;
    public Object result;
    public int label;
    public final NetworkApi owner;

    public ApiCallContinuationE(NetworkApi owner, E8.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is added, so label 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return owner.queryCurves(null,null,null,(short)0,this);
    }
}

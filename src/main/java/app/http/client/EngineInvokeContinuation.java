/*
 * A continuation that, when resumed, stores the resumed value and calls the client's a method
 * again with itself, so a can pick up from this object's label and result.
 */
package app.http.client;

import L7.d_2;

public final class EngineInvokeContinuation extends E8.c_2 {
    public Object result;
    public int label;
    public final d_2 this$0;

    public EngineInvokeContinuation(d_2 client, E8.c_2 continuation) {
        super(continuation);
        this.this$0 = client;
    }

    @Override
    public final Object z(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}

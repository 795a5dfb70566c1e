/*
 * Resume frame for a NetworkApi.login2 call: it saves the resumed value, flags label and calls
 * login2 again with itself.
 */
package app.network.curves;

import java.io.Closeable;

public final class Login2Continuation extends E8.ContinuationImpl {

    public Closeable closeable;
    public Object result;
    public int label;
    public final NetworkApi owner;

    public Login2Continuation(NetworkApi owner, E8.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR adds only the sign bit; label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return owner.login2(null,null,null,this);
    }
}

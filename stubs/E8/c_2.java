/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name this code calls it by (z is invokeSuspend). */
package E8;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements C8.d_2 {
    public c_2(C8.d_2 completion) {
        super(completion);
    }

    public abstract Object z(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return z(result);
    }
}

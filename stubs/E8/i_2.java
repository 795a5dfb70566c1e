/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name this code calls it by (u is create, z is invokeSuspend). */
package E8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements C8.d_2 {
    public i_2(int arity, C8.d_2 completion) {
        super(arity, completion);
    }

    public abstract C8.d_2 u(C8.d_2 completion, Object value);

    public abstract Object z(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) u(C8.d_2.of((Continuation<Object>) completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return z(result);
    }
}

/*
 * Two-argument suspend lambda that reports whether its z8.x_2 argument is non-null.
 */
package d3;

public final class d_2 extends E8.i_2 implements N8.e_2 {
    public Object e;

    public d_2(int arity, C8.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object q(Object value, Object continuation) {
        z8.x_2 item = (z8.x_2) value;
        return ((d_2) u((C8.d_2) continuation, item)).z(y8.z_2.a);
    }

    @Override
    public final C8.d_2 u(C8.d_2 completion, Object value) {
        d_2 lambda = new d_2(2, completion);
        lambda.e = value;
        return lambda;
    }

    @Override
    public final Object z(Object result) {
        // The result goes to c7.a_2.O first. The body has no suspension point and returns its
        // answer directly.
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        c7.a_2.O(result);
        return Boolean.valueOf((z8.x_2) this.e != null);
    }
}

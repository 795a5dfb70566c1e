/** Stand-in for material3 ModalBottomSheet's settle coroutine under the name this code calls it by: settles the sheet at the release velocity. */
package N;

public final class q3_2 extends E8.i_2 implements N8.e_2 {
    public final h5 state;
    public final float velocity;
    private int label;

    public q3_2(h5 state, float velocity, C8.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    public Object q(Object scope, Object completion) {
        return ((q3_2) u((C8.d_2) completion, scope)).z(y8.z_2.a);
    }

    @Override
    public C8.d_2 u(C8.d_2 completion, Object value) {
        return new q3_2(state, velocity, completion);
    }

    @Override
    public Object z(Object result) {
        c7.a_2.O(result);
        if (label == 0) {
            label = 1;
            Object settled = state.real.settle$material3_release(velocity, this);
            if (settled == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return settled;
            }
        }
        return y8.z_2.a;
    }
}

package R6;

import f9.B_2;

import y8.z_2;

/**
 * The coroutine that takes the scaffold navigator back once a scanned roaster was accepted, the
 * same way the setup screen's other back steps do.
 */
public final class T_2 extends E8.i_2 implements N8.e_2 {
    public final Q.b_2 navigator;

    public T_2(final Q.b_2 navigator, final C8.d_2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
    }

    @Override
    public final Object q(final Object scopeArg, final Object continuationArg) {
        final T_2 coroutine = (T_2)this.u((C8.d_2)continuationArg, (B_2)scopeArg);
        return coroutine.z(z_2.a);
    }

    @Override
    public final C8.d_2 u(final C8.d_2 continuation, final Object value) {
        return new T_2(this.navigator, continuation);
    }

    @Override
    public final Object z(final Object result) {
        c7.a_2.O(result);
        this.navigator.e("PopUntilCurrentDestinationChange");
        return z_2.a;
    }
}

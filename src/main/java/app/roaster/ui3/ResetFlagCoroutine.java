/*
 * Holds a block that, when run, reads the pager's current page once and passes false to the
 * callback for that page. resetFirst is used for page 0, resetSecond for page 1, and neither for
 * any other page. q builds a fresh copy through u with the given continuation and runs its z
 * directly with a unit result.
 */
package app.roaster.ui3;

import f9.B_2;

import y8.z_2;

public final class ResetFlagCoroutine extends E8.i_2 implements N8.e_2 {
    public final A.e_2 pagerState;
    public final N8.c_2 resetFirst;
    public final N8.c_2 resetSecond;

    public ResetFlagCoroutine(final A.e_2 pagerState, final N8.c_2 resetFirst, final N8.c_2 resetSecond, final C8.d_2 continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.resetFirst = resetFirst;
        this.resetSecond = resetSecond;
    }

    @Override
    public final Object q(final Object scopeArg, final Object continuationArg) {
        final B_2 scope = (B_2)scopeArg;
        // u ignores its value argument and copies the three fields, so each call of q works on a
        // new instance.
        final ResetFlagCoroutine coroutine = (ResetFlagCoroutine)this.u((C8.d_2)continuationArg, scope);
        final z_2 unit = z_2.a;
        coroutine.z(unit);
        return unit;
    }

    @Override
    public final C8.d_2 u(final C8.d_2 continuation, final Object value) {
        return new ResetFlagCoroutine(this.pagerState, this.resetFirst, this.resetSecond, continuation);
    }

    @Override
    public final Object z(final Object result) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The body has no suspension point and returns unit in a single pass after O has been
        // given the resume result.
        c7.a_2.O(result);
        final int current = this.pagerState.o();
        // Clears the flag belonging to the page that is currently shown.
        if (current != 0) {
            // Pages other than 0 and 1, such as 2, leave both callbacks untouched.
            if (current == 1) {
                final N8.c_2 reset = this.resetSecond;
                final Boolean value = Boolean.FALSE;
                reset.c(value);
            }
        }
        else {
            final N8.c_2 reset2 = this.resetFirst;
            final Boolean value2 = Boolean.FALSE;
            reset2.c(value2);
        }
        return z_2.a;
    }
}

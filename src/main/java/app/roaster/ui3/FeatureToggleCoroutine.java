/*
 * A coroutine body that reads the toggle's index once and calls onEnabled for 0 or onDisabled for
 * 1, each with false. Other indexes call neither callback. The body never suspends, and q always
 * runs it on a new instance made by u.
 */
package app.roaster.ui3;

import f9.B_2;
import y8.z_2;

public final class FeatureToggleCoroutine extends E8.i_2 implements N8.e_2 {
    public final N8.c_2 $onDisabled;
    public final N8.c_2 $onEnabled;
    public final A.e_2 $toggle;

    public FeatureToggleCoroutine(A.e_2 toggle, N8.c_2 onEnabled, N8.c_2 onDisabled, C8.d_2 continuation) {
        super(2, continuation);
        this.$toggle = toggle;
        this.$onEnabled = onEnabled;
        this.$onDisabled = onDisabled;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // Each call builds a copy bound to the given continuation, keeps the captured toggle and
        // callbacks, and runs z on that copy with z_2.a.
        return ((FeatureToggleCoroutine) u((C8.d_2) obj2, (B_2) obj)).z(z_2.a);
    }

    @Override
    public final C8.d_2 u(C8.d_2 continuation, Object obj) {
        return new FeatureToggleCoroutine(this.$toggle, this.$onEnabled, this.$onDisabled, continuation);
    }

    @Override
    public final Object z(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        c7.a_2.O(obj);
        int index = this.$toggle.o();
        if (index != 0) {
            // Any index other than 0 or 1 (for example 2) falls through with no callback and still
            // returns z_2.a.
            if (index == 1) {
                this.$onDisabled.c(Boolean.FALSE);
            }
        } else {
            this.$onEnabled.c(Boolean.FALSE);
        }
        return z_2.a;
    }
}

/** Stand-in for kotlin.ResultKt (and androidx.core bundleOf, merged into it; H the app's drawable accessor R8 put here, the sign-in form's logo: the design system's ic_logo_icon_malt, as the register form's head shows it) under the name this code calls it by. */
package c7;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    public static Object j(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void O(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** bundleOf(pairs) */
    public static android.os.Bundle f(y8.j_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }

    public static eb.f_2 H() {
        return (eb.f_2) new app.resources4.DrawableFactory(8).get();
    }
}

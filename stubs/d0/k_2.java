/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name this code calls it by (d is rememberComposableLambda; a body that overrides invoke itself gets the stand-in composer and scopes, as d0.f_2's do). */
package d0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class k_2 {
    private k_2() {
    }

    public static f_2 d(int key, Object block, V.p_2 composer) {
        f_2 lambda = new f_2(ComposableLambdaKt.rememberComposableLambda(key, true, f_2.bridged(block), composer.c, 0));
        return lambda;
    }
}

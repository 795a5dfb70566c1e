/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt under the name this code calls it by (a LazyLayout, its defaults mask dropped by R8). */
package z;

import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class F_2 {
    private F_2() {
    }

    public static void a(Object itemProvider, h0.r_2 modifier, Object prefetchState, Object measurePolicy, V.p_2 composer, int changed) {
        LazyLayoutKt.LazyLayout((Function0) itemProvider, modifier.m, (LazyLayoutPrefetchState) prefetchState,
                (Function2) bridge.Bridge.real(measurePolicy), composer.c, changed, 0);
    }
}

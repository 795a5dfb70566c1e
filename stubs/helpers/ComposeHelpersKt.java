/** Stand-in for kotlin.LazyKt (lazy) under the name this code calls it by. */
package helpers;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    public static Lazy createLazyInitializer(N8.a_2 initializer) {
        return LazyKt.lazy(initializer);
    }
}

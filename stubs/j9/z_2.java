/** Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under the name this code calls it by (e collectContext, whose O is get). */
package j9;

import kotlin.coroutines.CoroutineContext;

public final class z_2 {
    public final Context e;

    public z_2(CoroutineContext collectContext) {
        this.e = new Context(collectContext);
    }

    /** The collector's context; O looks an element up by its key. */
    public static final class Context {
        public final CoroutineContext real;

        Context(CoroutineContext real) {
            this.real = real;
        }

        public C8.g_2 O(C8.h_2 key) {
            return (C8.g_2) real.get(key);
        }
    }
}

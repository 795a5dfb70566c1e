/** Stand-in glue: turns values that real Kotlin code hands to this code's function bodies into the types they cast to. */
package bridge;

import kotlin.coroutines.Continuation;

public final class Bridge {
    private Bridge() {
    }

    public static Object inArg(Object value) {
        if (value instanceof Continuation && !(value instanceof C8.d_2)) {
            return C8.d_2.of((Continuation<Object>) value);
        }
        return value;
    }
}

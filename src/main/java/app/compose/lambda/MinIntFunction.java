/*
 * Exposes Math.min on two ints as a two-argument function reference, shared through the static
 * MIN_FUNCTION instance.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MinIntFunction extends FunctionReferenceImpl implements Function2 {
    public static final MinIntFunction MIN_FUNCTION = new MinIntFunction(2, Q8.a_2.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object first, Object second) {
        // Each argument is unboxed with Number.intValue, so non-int numbers are truncated first: 9
        // and 7.9 give 7.
        return Integer.valueOf(Math.min(((Number) first).intValue(), ((Number) second).intValue()));
    }

    public MinIntFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}

/** Stand-in for DpOffset's unbox-impl (x and y as float bits in one long) under the name this code calls it by. */
package app.compose.lambda;

import androidx.compose.ui.unit.DpOffset;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class PackedValues {
    private static final MethodHandle UNBOX;

    static {
        try {
            UNBOX = MethodHandles.publicLookup().findVirtual(DpOffset.class, "unbox-impl", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private PackedValues() {
    }

    public static long offsetOf(DpOffset offset) {
        try {
            return (long) UNBOX.invokeExact(offset);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }
}

/** Stand-in for androidx.graphics.shapes.Utils under the name this code calls it by (b FloatPi, c radialToCartesian around the origin, a packed point). */
package I1;

import androidx.graphics.shapes.Utils;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class k_2 {
    public static final float b = Utils.getFloatPi();
    private static final MethodHandle RADIAL;

    static {
        try {
            RADIAL = MethodHandles.publicLookup().findStatic(Utils.class, "radialToCartesian-L6JJ3z0",
                    MethodType.methodType(long.class, float.class, float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private k_2() {
    }

    public static long c(float radius, float angleRadians) {
        try {
            return (long) RADIAL.invokeExact(radius, angleRadians, Utils.getZero());
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name this code calls it by (a CircleShape; the status dots it clips are round; a(size) all corners). */
package D;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
    public static final RoundedCornerShape a = RoundedCornerShapeKt.getCircleShape();

    private e_2() {
    }

    /** RoundedCornerShape(size) in dp: all four corners. */
    public static d_2 a(float size) {
        return corners(size, size, size, size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp with the corners the mask leaves out at 0 (R8 passed the first two). */
    public static d_2 b(float topStart, float topEnd, int defaults) {
        return corners((defaults & 1) != 0 ? 0f : topStart, (defaults & 2) != 0 ? 0f : topEnd, 0f, 0f);
    }

    private static d_2 corners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        try {
            return new d_2((RoundedCornerShape) java.lang.invoke.MethodHandles.publicLookup().findStatic(RoundedCornerShapeKt.class,
                    "RoundedCornerShape-a9UjIt4", java.lang.invoke.MethodType.methodType(RoundedCornerShape.class, float.class,
                            float.class, float.class, float.class))
                    .invoke(topStart, topEnd, bottomEnd, bottomStart));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}

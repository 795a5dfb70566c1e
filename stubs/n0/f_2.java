/** Stand-in for androidx.compose.ui.focus.FocusInteropUtils_androidKt under the name this code calls it by: D toAndroidFocusDirection, z requestInteropFocus. */
package n0;

import static java.lang.invoke.MethodType.methodType;

import android.graphics.Rect;
import android.view.View;
import androidx.compose.ui.focus.FocusInteropUtils_androidKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

public final class f_2 {
    private static final MethodHandle TO_ANDROID;

    static {
        try {
            TO_ANDROID = MethodHandles.publicLookup().findStatic(FocusInteropUtils_androidKt.class, "toAndroidFocusDirection-3ESFkO8",
                    methodType(Integer.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private f_2() {
    }

    /**
     * A failure of the call comes out wrapped in IllegalStateException here, where a direct call
     * of the library function would pass it on as is.
     */
    public static Integer D(int focusDirection) {
        try {
            return (Integer) TO_ANDROID.invokeExact(focusDirection);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean z(View view, Integer direction, Rect rect) {
        return FocusInteropUtils_androidKt.requestInteropFocus(view, direction, rect);
    }
}

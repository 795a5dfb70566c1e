/** Stand-in for material3's ModalBottomSheetDialogLayout (the bottom sheet's dialog view) under the name this code calls it by (b its Content, with the changed bits first); wraps the real view. */
package N;

import androidx.compose.runtime.Composer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class X2_2 implements bridge.Wrapped {
    private static final Method CONTENT;

    static {
        try {
            // The library's class is not public, so its Content is reached by reflection
            CONTENT = Class.forName("androidx.compose.material3.ModalBottomSheetDialogLayout")
                    .getDeclaredMethod("Content", Composer.class, int.class);
            CONTENT.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Object real;

    public X2_2(Object real) {
        this.real = real;
    }

    public void b(int changed, V.p_2 composer) {
        try {
            CONTENT.invoke(real, composer.c, changed);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new IllegalStateException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        composer.r();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

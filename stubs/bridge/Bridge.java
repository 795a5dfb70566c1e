/** Stand-in glue: turns values that real Kotlin code hands to this code's function bodies into the types they cast to. */
package bridge;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.coroutines.Continuation;

public final class Bridge {
    private Bridge() {
    }

    public static Object inArg(Object value) {
        if (value instanceof Continuation && !(value instanceof C8.d_2)) {
            return C8.d_2.of((Continuation<Object>) value);
        }
        if (value instanceof Composer) {
            return V.p_2.wrap((Composer) value);
        }
        if (value instanceof ColumnScope) {
            return new v.u_2((ColumnScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.FlowRowScope) {
            return new v.L((androidx.compose.foundation.layout.FlowRowScope) value);
        }
        if (value instanceof RowScope) {
            return new v.k0_2((RowScope) value);
        }
        if (value instanceof BoxScope) {
            return androidx.compose.foundation.layout.a_2.a;
        }
        // an AnimatedContentScope (a navigation entry's) stays itself: its bodies cast to the real scope
        if (value instanceof androidx.compose.animation.AnimatedVisibilityScope && !(value instanceof androidx.compose.animation.AnimatedContentScope)) {
            return new n.v_2((androidx.compose.animation.AnimatedVisibilityScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return new androidx.compose.foundation.lazy.a_2((androidx.compose.foundation.lazy.LazyItemScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope) {
            return new y.n_2((androidx.compose.foundation.lazy.grid.LazyGridItemScope) value);
        }
        return value;
    }

    /** The real object behind a stand-in wrapper; anything else as it is. */
    public static Object real(Object value) {
        return value instanceof Wrapped ? ((Wrapped) value).unwrap() : value;
    }

    /** The real Composer behind a V.p_2. */
    public static Composer real(Composer composer) {
        return composer instanceof V.p_2 ? ((V.p_2) composer).c : composer;
    }

    /** A library's private class built with its captured values, for stand-ins that hand on to it. */
    public static Object make(String className, Class<?>[] types, Object... args) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName(className).getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A library's private field, for stand-ins that read the library's state when made. */
    public static Object field(Object target, Class<?> owner, String name) {
        try {
            java.lang.reflect.Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

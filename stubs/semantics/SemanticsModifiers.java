/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (setRole, setMode = setLiveRegion, properties = its delegated-property table) under the name this code calls it by. */
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.reflect.KProperty;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        O0.t_2.h(receiver, role);
    }

    /** The library's own table (private field $$delegatedProperties), in its declaration order. */
    public static final KProperty[] properties = table();

    private static KProperty[] table() {
        try {
            java.lang.reflect.Field field = SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            return (KProperty[]) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** liveRegion = LiveRegionMode(mode); the setter's JVM name is mangled (LiveRegionMode is a value class). */
    public static void setMode(SemanticsPropertyReceiver receiver, int mode) {
        try {
            SemanticsPropertiesKt.class.getMethod("setLiveRegion-hR3wRGc", SemanticsPropertyReceiver.class, int.class).invoke(null, receiver, mode);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

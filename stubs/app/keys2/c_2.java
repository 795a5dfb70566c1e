/** Stand-in for androidx.navigation.SavedStateHandleKt under the name this code calls it by (y is toRoute with its class). */
package app.keys2;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.SavedStateHandleKt;

import java.util.Map;

public final class c_2 {
    private c_2() {
    }

    public static Object y(SavedStateHandle handle, kotlin.reflect.KClass route, Map typeMap) {
        return SavedStateHandleKt.internalToRoute(handle, route, typeMap);
    }
}

/** Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner under the name this code calls it by (a its composition local, private in the library). */
package c;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class e_2 {
    public static final ProvidableCompositionLocal a = local();

    private e_2() {
    }

    private static ProvidableCompositionLocal local() {
        try {
            java.lang.reflect.Field field = LocalActivityResultRegistryOwner.class.getDeclaredField("LocalComposition");
            field.setAccessible(true);
            return (ProvidableCompositionLocal) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

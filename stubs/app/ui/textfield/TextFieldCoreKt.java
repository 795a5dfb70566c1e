/** Stand-in for foundation's SelectionHandle (AndroidSelectionHandles_androidKt."SelectionHandle-wLIcFTc", its OffsetProvider made from this code's TextFieldAction) under the name this code calls it by; the masks pass on unchanged. */
package app.ui.textfield;

import static java.lang.invoke.MethodType.methodType;

import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.ResolvedTextDirection;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Proxy;

public final class TextFieldCoreKt {
    private static final MethodHandle SELECTION_HANDLE;

    static {
        try {
            SELECTION_HANDLE = MethodHandles.publicLookup().findStatic(
                    androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.class, "SelectionHandle-wLIcFTc",
                    methodType(void.class, OffsetProvider.class, boolean.class, ResolvedTextDirection.class, boolean.class, long.class,
                            float.class, Modifier.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private TextFieldCoreKt() {
    }

    public static void SelectionHandle(TextFieldAction offsetProvider, boolean isStartHandle, TextFieldTarget direction, boolean handlesCrossed,
                                       long minTouchTargetSize, float lineHeight, Modifier modifier, Composer composer, int changed) {
        // OffsetProvider's one method carries a mangled name (provide-F1C5BW0) that Java can't declare: a proxy answers it
        OffsetProvider provider = (OffsetProvider) Proxy.newProxyInstance(OffsetProvider.class.getClassLoader(),
                new Class<?>[]{OffsetProvider.class}, (proxy, method, args) -> method.getDeclaringClass() == Object.class
                        ? method.invoke(offsetProvider, args) : (Object) offsetProvider.provide());
        try {
            SELECTION_HANDLE.invokeExact(provider, isStartHandle, direction.real, handlesCrossed, minTouchTargetSize, lineHeight,
                    (Modifier) bridge.Bridge.real(modifier), bridge.Bridge.real(composer), changed, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // A checked exception from the library call comes out wrapped in IllegalStateException
            // here, where a direct call would pass it on unchanged.
            throw new IllegalStateException(e);
        }
        // After the library handle is composed, a composer that is a V.p_2 also gets refresh
        // called on it, a step the library function does not take.
        if (composer instanceof V.p_2) {
            ((V.p_2) composer).refresh();
        }
    }
}

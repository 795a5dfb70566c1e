/** Stand-in for androidx.compose.runtime.CompositionLocalKt (CompositionLocalProvider) RecomposeScopeImplKt (updateChangedFlags) and SnapshotStateKt (stateOf: mutableStateOf with the structural policy) under the name this code calls it by. */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void provide(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, (Function2) bridge.Bridge.real(content), bridge.Bridge.real(composer), changed);
    }

    public static androidx.compose.runtime.MutableState<Object> stateOf(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

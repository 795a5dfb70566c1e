/** Stand-in for the Compose runtime's top-level helpers (mutableStateOf, LaunchedEffect with two keys, Updater.set, produceState, updateChangedFlags) under another name this code calls them by. */
package app.runtime;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static V.a0_2 mutableStateOf(Object value) {
        return V.b_2.u(value);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void set(G0.h_2 setter, Composer composer, Object value) {
        V.b_2.z(setter, V.p_2.wrap(composer), value);
    }

    /** produceState(initialValue, producer) with its arguments in the order this code passes them. */
    public static androidx.compose.runtime.State produceState(Function2 producer, Composer composer, Object initialValue) {
        return androidx.compose.runtime.SnapshotStateKt.produceState(initialValue, producer, composer, 0);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

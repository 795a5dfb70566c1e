/** Stand-in for androidx.compose.runtime.CompositionLocalKt (CompositionLocalProvider), RecomposeScopeImplKt (updateChangedFlags), inline Updater.set (set), rememberUpdatedState, SideEffect and DisposableEffect with two keys, and SnapshotStateKt (stateOf: mutableStateOf with the structural policy) under the name this code calls it by. */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    /** Composer.Empty (V.k_2.a), under the name CurveModeCardContent reads it by. */
    public static final Object EMPTY = V.k_2.a;

    private ComposerUtils() {
    }

    public static void provide(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, (Function2) bridge.Bridge.real(content), bridge.Bridge.real(composer), changed);
    }

    /** The body of inline Updater.set(value, block): apply only when inserting or the value changed. */
    public static void set(uinode.NodeSetter setter, Composer composer, Object value) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter.fn);
        }
    }

    public static void set(node.NodeSetter setter, Composer composer, Object value) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter.fn);
        }
    }

    /** set, under the name RoasterCardContent calls it by. */
    public static void update(node.NodeSetter setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static androidx.compose.runtime.MutableState rememberUpdatedState(Object value, Composer composer) {
        return (androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    public static void sideEffect(kotlin.jvm.functions.Function0 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, 0);
    }

    public static void effect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    public static androidx.compose.runtime.MutableState<Object> stateOf(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

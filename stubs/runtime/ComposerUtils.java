/** Stand-in for androidx.compose.runtime.CompositionLocalKt (CompositionLocalProvider), RecomposeScopeImplKt (updateChangedFlags) and inline Updater.set (set) under the name this code calls it by. */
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

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

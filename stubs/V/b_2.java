/** Stand-in for the Compose runtime's top-level helpers (Updater.set, currentCompositeKeyHash, updateChangedFlags, mutableStateOf, rememberUpdatedState, CompositionLocalProvider, LaunchedEffect, derivedStateOf) under the name this code calls them by. */
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import bridge.Bridge;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
    private b_2() {
    }

    /** The body of inline Updater.set(value, block): apply only when inserting or the value changed. */
    public static void z(G0.h_2 setter, p_2 composer, Object value) {
        Object v = Bridge.real(value);
        Composer c = composer.c;
        if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, setter.fn);
        }
    }

    public static int r(p_2 composer) {
        return composer.c.getCompoundKeyHash();
    }

    public static int C(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static i0_2 u(Object value) {
        return new i0_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** rememberUpdatedState: its state is a MutableState, as the code holds it. */
    public static a0_2 y(Object value, p_2 composer) {
        return new a0_2((MutableState) SnapshotStateKt.rememberUpdatedState(value, composer.c, 0));
    }

    /** rememberCoroutineScope with its default context. */
    public static f9.B_2 n(p_2 composer) {
        return f9.B_2.of(EffectsKt.rememberCoroutineScope(() -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.c, 0, 0));
    }

    public static E_2 q(Function0 calculation, Object policy) {
        return new E_2(SnapshotStateKt.derivedStateOf((SnapshotMutationPolicy) Bridge.real(policy), calculation));
    }

    public static void a(Object provided, Object content, p_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue) Bridge.real(provided), (Function2) Bridge.real(content), composer.c, changed);
    }

    /** LaunchedEffect(key, effect) with the changed bits dropped by R8. */
    public static void f(Function2 effect, p_2 composer, Object key) {
        EffectsKt.LaunchedEffect(key, effect, composer.c, 0);
    }
}

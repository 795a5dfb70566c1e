/*
 * Works as a coroutine-style block that takes a Bundle. invoke makes a fresh copy bound to the
 * given continuation through u, stores the bundle on it and runs its body z once with Unit. The
 * body reads the saved type and key, and only when both equal "my_favorite_curves_search" copies
 * the saved text into the view model's selectedCurveState.
 */
package app.roaster.ui4;

import android.os.Bundle;

import L3.w_2;

import coroutine.internal.q0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Restores the search text of the view model from a saved state bundle.
public final class SavedStateRestorer extends E8.i_2 implements Function2<Object, Object, Object> {
    public Object bundle;
    public final CurvesViewModel viewModel;

    public SavedStateRestorer(CurvesViewModel curvesViewModel, C8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = curvesViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Bundle bundle = (Bundle) obj;
        // Each call runs on a new instance, so invoke never reads or changes this object's own
        // bundle field.
        SavedStateRestorer restorer = (SavedStateRestorer) u(C8.d_2.of((Continuation) obj2), bundle);
        Unit unit = Unit.INSTANCE;
        restorer.z(unit);
        return unit;
    }

    @Override
    public final C8.d_2 u(C8.d_2 continuation, Object obj) {
        SavedStateRestorer restorer = new SavedStateRestorer(this.viewModel, continuation);
        restorer.bundle = obj;
        return restorer;
    }

    @Override
    public final Object z(Object obj) {
        CoroutineSingletons coroutineSuspend = CoroutineSingletons.COROUTINE_SUSPENDED;
        c7.a_2.O(obj);
        Bundle bundle = (Bundle) this.bundle;
        // A null bundle throws here rather than being skipped.
        Intrinsics.checkNotNullParameter(bundle, "source");
        String string = bundle.getString("saved_state_type");
        String string2 = bundle.getString("saved_state_key");
        // A missing type or key reads as null and fails areEqual, so the bundle is ignored and
        // nothing changes.
        if (Intrinsics.areEqual(string, "my_favorite_curves_search") && Intrinsics.areEqual(string2, "my_favorite_curves_search")) {
            String stringValue = w_2.q(bundle, "saved_state_text");
            CurvesViewModel viewModel = this.viewModel;
            // Skips the write when the saved text already equals the value held behind
            // selectedCurve.
            if (!stringValue.equals(((q0_2) viewModel.selectedCurve.a).getValue())) {
                q0_2 mutableStateFlow = viewModel.selectedCurveState;
                mutableStateFlow.l(null, stringValue);
            }
        }
        return Unit.INSTANCE;
    }
}

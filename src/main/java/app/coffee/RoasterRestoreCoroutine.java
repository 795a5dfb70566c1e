/*
 * Handles a Bundle passed to invoke. It acts only when the bundle is tagged roaster_model_name,
 * its saved_state_key equals the view model's itemKey, and its saved_state_code value is not
 * blank. In that case it sets loadingState to LOAD and hands the code to a SendTextJob or a
 * ConnectSequence. invoke runs z on a fresh copy built by u that holds the bundle, and always
 * returns Unit. The flow matches CurvesRestoreCoroutine except for the extra blank check and the
 * two job types.
 */
package app.coffee;

import android.os.Bundle;

import app.state.LoadState;
import app.curves.route.HistoryCard;
import app.settings.ComposeHelpersKt;

import coroutine.internal.q0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * SavedState restore callback: handles a "roaster_model_name" result for this
 * curve by setting the load state and launching a job with the returned code.
 * Captures viewModel via constructor.
 */
public final class RoasterRestoreCoroutine extends E8.i_2 implements Function2<Object, Object, Object> {
    /**
     * Set only by u. z casts it to Bundle, so it must hold the bundle given to invoke.
     */
    public Object savedState;
    public final DetailViewModel viewModel;

    public RoasterRestoreCoroutine(DetailViewModel viewModel, C8.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Bundle bundle = (Bundle) p1;
        // A new instance per call keeps each bundle apart, and z's return value is ignored.
        RoasterRestoreCoroutine coroutine = (RoasterRestoreCoroutine) u(C8.d_2.of((Continuation) p2), bundle);
        Unit unit = Unit.INSTANCE;
        coroutine.z(unit);
        return unit;
    }

    @Override
    public final C8.d_2 u(C8.d_2 completion, Object savedState) {
        RoasterRestoreCoroutine c = new RoasterRestoreCoroutine(viewModel, completion);
        c.savedState = savedState;
        return c;
    }

    @Override
    public final Object z(Object result) {
        CoroutineSingletons r0 = CoroutineSingletons.COROUTINE_SUSPENDED;
        HistoryCard.throwOnFailure(result);
        Bundle bundle = (Bundle) this.savedState;
        // A null bundle throws here, before its type is read.
        Intrinsics.checkNotNullParameter(bundle, "source");
        // Bundles tagged curves_detail_name or anything else pass through with no effect.
        if (Intrinsics.areEqual(bundle.getString("saved_state_type"), "roaster_model_name")) {
            String bundleStringValue = L3.w_2.q(bundle, "saved_state_key");
            DetailViewModel vm = viewModel;
            // A result for a different curve key is ignored.
            if (bundleStringValue.equals(vm.itemKey)) {
                String bundleStringValue2 = L3.w_2.q(bundle, "saved_state_code");
                // isBlank is true for empty or whitespace-only text such as "" or "  ". Such a
                // code leaves loadingState unchanged and starts nothing.
                if (!StringsKt.isBlank(bundleStringValue2)) {
                    app.values.UIntValue parsedKey = ComposeHelpersKt.toUIntOrNull(vm.itemKey);
                    f9.x_2 scope = vm.scope;
                    q0_2 loadingState = vm.loadingState;
                    // A null from toUIntOrNull(itemKey) picks SendTextJob; any other value picks
                    // ConnectSequence. Both receive the same code.
                    if (parsedKey == null) {
                        LoadState load = LoadState.LOAD;
                        // LOAD is written before the job is created and passed to f9.D_2.y.
                        loadingState.l(null, load);
                        f9.D_2.y(androidx.lifecycle.T_2.g(vm), scope, null,
                                new SendTextJob(vm, bundleStringValue2, null), 2);
                    } else {
                        LoadState load = LoadState.LOAD;
                        loadingState.l(null, load);
                        f9.D_2.y(androidx.lifecycle.T_2.g(vm), scope, null,
                                new ConnectSequence(vm, bundleStringValue2, null), 2);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}

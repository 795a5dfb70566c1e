/*
 * Handles a Bundle passed to invoke. It acts only when the bundle is tagged curves_detail_name and
 * its saved_state_key equals DetailViewModel.itemKey. In that case it sets the view model's
 * loadingState to LOAD and hands the saved_state_text value to one of two jobs. invoke never runs
 * z on itself: u builds a new instance holding the captured view model and the bundle, and z runs
 * on that copy. Which job runs depends on whether ComposeHelpersKt.toUIntOrNull(itemKey) returns
 * null.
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

/**
 * SavedState restore callback: handles a "curves_detail_name" result for this
 * curve by setting the load state and launching a job with the returned text.
 * Captures viewModel via constructor.
 */
public final class CurvesRestoreCoroutine extends E8.i_2 implements Function2<Object, Object, Object> {
    /**
     * Set only by u. z casts it to Bundle, so it must hold the bundle that was given to invoke.
     */
    public Object savedState;
    public final DetailViewModel viewModel;

    public CurvesRestoreCoroutine(DetailViewModel viewModel, C8.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Bundle bundle = (Bundle) p1;
        // Each call gets a fresh instance, so bundles never share one object. Whatever z returns
        // is dropped, and invoke returns Unit.
        CurvesRestoreCoroutine coroutine = (CurvesRestoreCoroutine) u(C8.d_2.of((Continuation) p2), bundle);
        Unit unit = Unit.INSTANCE;
        coroutine.z(unit);
        return unit;
    }

    @Override
    public final C8.d_2 u(C8.d_2 completion, Object savedState) {
        CurvesRestoreCoroutine c = new CurvesRestoreCoroutine(viewModel, completion);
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
        // A bundle of any other type, such as roaster_model_name, falls through with no state
        // change.
        if (Intrinsics.areEqual(bundle.getString("saved_state_type"), "curves_detail_name")) {
            String bundleStringValue = L3.w_2.q(bundle, "saved_state_key");
            DetailViewModel vm = viewModel;
            // Results addressed to a different curve key are ignored.
            if (bundleStringValue.equals(vm.itemKey)) {
                String bundleStringValue2 = L3.w_2.q(bundle, "saved_state_text");
                app.values.UIntValue parsedKey = ComposeHelpersKt.toUIntOrNull(vm.itemKey);
                f9.x_2 scope = vm.scope;
                q0_2 loadingState = vm.loadingState;
                // There is no blank check, unlike the roaster handler, so an empty text still sets
                // LOAD and starts a job. A null parse picks SendBinaryJob; any other value picks
                // PageSyncJob.
                if (parsedKey == null) {
                    LoadState load = LoadState.LOAD;
                    // LOAD is written before the job is created and passed to f9.D_2.y.
                    loadingState.l(null, load);
                    f9.D_2.y(androidx.lifecycle.T_2.g(vm), scope, null,
                            new SendBinaryJob(vm, bundleStringValue2, null), 2);
                } else {
                    LoadState load = LoadState.LOAD;
                    loadingState.l(null, load);
                    f9.D_2.y(androidx.lifecycle.T_2.g(vm), scope, null,
                            new PageSyncJob(vm, bundleStringValue2, null), 2);
                }
            }
        }
        return Unit.INSTANCE;
    }
}

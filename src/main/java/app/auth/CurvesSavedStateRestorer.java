package app.auth;

import android.os.Bundle;

import app.curves.route.HistoryCard;

import coroutine.internal.q0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Restores saved state from a Bundle into the view model's fennoRenState.
 */
public final class CurvesSavedStateRestorer extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final CurvesViewModel this$0;

    public CurvesSavedStateRestorer(CurvesViewModel curvesViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = curvesViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CurvesSavedStateRestorer) create((Bundle) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per call holds the Bundle in L$0.
        CurvesSavedStateRestorer resumeVar = new CurvesSavedStateRestorer(this.this$0, continuation);
        resumeVar.L$0 = obj;
        return resumeVar;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        String temp2;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        HistoryCard.throwOnFailure(obj);
        Bundle source = (Bundle) this.L$0;
        // Throws if the Bundle is null. Missing type or key values simply fail the match below.
        Intrinsics.checkNotNullParameter(source, "source");
        String type = source.getString("saved_state_type");
        String key = source.getString("saved_state_key");
        // Restore the remote-curves search text only when the saved state belongs to it
        if (Intrinsics.areEqual(type, "my_remote_curves_search") && Intrinsics.areEqual(key, "my_remote_curves_search")) {
            temp2 = L3.w_2.q(source, "saved_state_text");
            CurvesViewModel viewModel = this.this$0;
            // The text is written only when it differs from the value currently held behind
            // fennoRenFlow. This avoids a redundant write and the emission that would follow
            // it.
            if (!temp2.equals(((q0_2) viewModel.fennoRenFlow.a).getValue())) {
                q0_2 state = viewModel.fennoRenState;
                state.getClass();
                state.l(null, temp2);
            }
        }
        return Unit.INSTANCE;
    }
}

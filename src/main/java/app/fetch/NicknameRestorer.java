/*
 * Coroutine body that takes a Bundle and, when its saved-state type and key match the nickname
 * editor, passes the saved text on to NicknameViewModel. If W8.n_2.p0 returns true for the text,
 * BlankNicknameTask is handed to D_2.y. Otherwise mutableState is first set to LoadState.LOAD and
 * SubmitNicknameTask is then started with the text and the view model's scope. invoke builds a
 * fresh copy through u that carries the bundle, runs it once without suspending, and returns Unit.
 */
package app.fetch;

import android.os.Bundle;

import androidx.lifecycle.T_2;

import app.state.LoadState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.internal.Intrinsics;

import f9.D_2;

import coroutine.internal.q0_2;

import kotlin.Unit;

public final class NicknameRestorer extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object L$0;
    public final NicknameViewModel $viewModel;

    public NicknameRestorer(NicknameViewModel nicknameViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = nicknameViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Bundle bundle = (Bundle) obj;
        NicknameRestorer nicknameRestorer = (NicknameRestorer) u((Continuation) obj2, bundle);
        Unit unit = Unit.INSTANCE;
        nicknameRestorer.invokeSuspend(unit);
        return unit;
    }

    /**
     * Each call gets its own instance holding the argument in L$0, so invokeSuspend reads that
     * bundle and never a value left over from an earlier run.
     */
    public final Continuation u(Continuation continuation, Object obj) {
        NicknameRestorer nicknameRestorer = new NicknameRestorer(this.$viewModel, continuation);
        nicknameRestorer.L$0 = obj;
        return nicknameRestorer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        c7.a_2.O(obj);
        Bundle bundle = (Bundle) this.L$0;
        Intrinsics.checkNotNullParameter(bundle, "source");
        final String string2 = bundle.getString("saved_state_type");
        final String string3 = bundle.getString("saved_state_key");
        // Only the nickname editor's saved state is handled here
        if (Intrinsics.areEqual(string2, "my_edit_nickname") && Intrinsics.areEqual(string3, "my_edit_nickname")) {
            String string = bundle.getString("saved_state_text");
            // A bundle with no saved text is treated as the empty string, so W8.n_2.p0 decides its
            // path like any other text.
            if (string == null) {
                string = "";
            }
            NicknameViewModel nicknameViewModel = this.$viewModel;
            nicknameViewModel.getClass();
            if (W8.n_2.p0(string)) {
                D_2.y(T_2.g(nicknameViewModel), null, null, new BlankNicknameTask(nicknameViewModel, null), 3);
            } else {
                LoadState loadState = LoadState.LOAD;
                q0_2 mutableStateFlow = nicknameViewModel.mutableState;
                mutableStateFlow.getClass();
                // The state is set to LOAD before the submit task starts, so observers see LOAD
                // before anything that task writes.
                mutableStateFlow.l(null, loadState);
                P1.a_2 viewModelScope = T_2.g(nicknameViewModel);
                SubmitNicknameTask submitNicknameTask = new SubmitNicknameTask(nicknameViewModel, string, null);
                D_2.y(viewModelScope, nicknameViewModel.scope, null, submitNicknameTask, 2);
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Restores a roaster model selection from a saved Bundle. q builds a fresh instance bound to the
 * Bundle through u and runs its body z at once. z checks two keys for the select_roaster_model
 * marker. If one matches, z reads a code, looks it up among RoasterModel.getEntries() by code
 * name, and writes the match, or UNKNOWN, into the view model's uiState. The write sits in a retry
 * loop on mutableStateFlow.j.
 */
package app.roaster.ui;

import app.curves.route.HistoryCard;
import app.roaster.ui2.RoasterAddUiState;

import L3.w_2;

import W8.n_2;

import android.os.Bundle;

import com.selvirix.app.core.model.data.RoasterModel;

import coroutine.internal.q0_2;

import java.util.Iterator;

import y8.z_2;

public final class SavedRoasterRestorer extends E8.i_2 implements N8.e_2 {
    /**
     * Set only by u on the instance it creates; an instance built by the constructor alone has
     * null here, so z relies on running on a u-made copy.
     */
    public Object savedState;
    public final RoasterViewModel viewModel;

    public SavedRoasterRestorer(RoasterViewModel roasterViewModel, C8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = roasterViewModel;
    }

    @Override
    public final Object q(Object sourceArg, Object continuationArg) {
        Bundle bundle = (Bundle) sourceArg;
        // Runs z on a new instance rather than on this, so each call keeps its own Bundle.
        SavedRoasterRestorer restorer = (SavedRoasterRestorer) u((C8.d_2) continuationArg, bundle);
        z_2 unit = z_2.a;
        restorer.z(unit);
        return unit;
    }

    @Override
    public final C8.d_2 u(C8.d_2 continuation, Object source) {
        SavedRoasterRestorer restorer = new SavedRoasterRestorer(this.viewModel, continuation);
        restorer.savedState = source;
        return restorer;
    }

    @Override
    public final Object z(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        HistoryCard.throwOnFailure(result);
        Bundle bundle = (Bundle) this.savedState;
        O8.j_2.e(bundle, "source");
        String string = bundle.getString("saved_state_type");
        String string2 = bundle.getString("saved_state_key");
        // Either key may carry the marker. A bundle whose saved_state_type is absent but whose
        // saved_state_key matches still proceeds. In any other case z returns without touching the
        // state.
        if (O8.j_2.a(string, "select_roaster_model") || O8.j_2.a(string2, "select_roaster_model")) {
            String requiredString = w_2.q(bundle, "saved_state_code");
            // If n_2.p0 returns true for the code, the lookup is skipped and the current selection
            // stays as it was.
            if (!n_2.p0(requiredString)) {
                // Find the model whose code name matches the saved code
                Iterator it = RoasterModel.getEntries().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        // result is reused as the loop variable; null after the loop means no
                        // entry's code name matched.
                        result = null;
                        break;
                    }
                    result = it.next();
                    if (O8.j_2.a(((RoasterModel) result).getCodeName(), requiredString)) {
                        break;
                    }
                }
                RoasterModel roasterModel = (RoasterModel) result;
                // An unmatched code still writes a selection: UNKNOWN replaces whatever model was
                // chosen before.
                if (roasterModel == null) {
                    roasterModel = RoasterModel.UNKNOWN;
                }
                RoasterViewModel roasterViewModel = this.viewModel;
                q0_2 mutableStateFlow = roasterViewModel.uiState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // The model goes in the first slot with mask 30; the loop ends only when j
                    // accepts the copy.
                    if (mutableStateFlow.j(value, RoasterAddUiState.copy((RoasterAddUiState) value, roasterModel, null, false, null, false, 30))) {
                        break;
                    }
                }
            }
        }
        return z_2.a;
    }
}

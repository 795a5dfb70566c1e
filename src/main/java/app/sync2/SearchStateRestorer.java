/*
 * Restores the curves search text from a saved Bundle into the view model. invoke builds a fresh
 * copy through u, runs z on it synchronously with Unit, and returns Unit. z writes the restored
 * text only when the bundle is tagged as the local curves search and the text differs from the
 * current value.
 */
package app.sync2;

import android.os.Bundle;

import functions.ComposableContent;
import kotlin.coroutines.Continuation;
import app.curves.route.HistoryCard;
import coroutine.internal.q0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SearchStateRestorer extends E8.i_2 implements ComposableContent {
    public Object savedState;
    public final CurveScreenViewModel viewModel;

    public SearchStateRestorer(CurveScreenViewModel viewModel, C8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Bundle bundle = (Bundle) p1;
        Continuation completion = (Continuation) p2;
        // u returns a new restorer bound to the completion and holding the bundle, so this
        // instance's savedState is never touched.
        SearchStateRestorer c = (SearchStateRestorer) u(C8.d_2.of(completion), bundle);
        Unit u = Unit.INSTANCE;
        c.z(u);
        return u;
    }

    @Override
    public final C8.d_2 u(C8.d_2 completion, Object source) {
        SearchStateRestorer c = new SearchStateRestorer(this.viewModel, completion);
        c.savedState = source;
        return c;
    }

    @Override
    public final Object z(Object result) {
        HistoryCard.checkFailure(result);
        Bundle source = (Bundle) this.savedState;

        // Throws when the bundle is null, before any key is read.
        Intrinsics.checkNotNullParameter(source, "source");
        String type = source.getString("saved_state_type");
        // getString returns null for a missing key, and null never equals the expected tag in the
        // check below, so an untagged bundle restores nothing.
        String key = source.getString("saved_state_key");

        // Only the local curves search state carries a search text to restore.
        if (Intrinsics.areEqual(type, "my_local_curves_search") && Intrinsics.areEqual(key, "my_local_curves_search")) {
            String value = L3.w_2.q(source, "saved_state_text");
            CurveScreenViewModel viewModel = this.viewModel;
            // Example: saved text "dark" with current value "dark" skips the write, while "dark"
            // over "light" replaces it through selectedCurveState.
            if (!value.equals(((q0_2) viewModel.selectedCurve.a).getValue())) {
                q0_2 query = viewModel.selectedCurveState;
                query.getClass();
                query.l(null, value);
            }
        }
        return Unit.INSTANCE;
    }
}

package app.sync2;

import android.os.Bundle;

import app.compose.types.ComposableContent;
import kotlin.coroutines.Continuation;
import app.coroutine.CoroutineSuspend;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.curves.route.HistoryCard;
import app.util.SavedStateReader;
import coroutine.internal.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Restores the search text from a saved-state Bundle into the view model's query. Only the local
 * curves search state is restored.
 */
public final class SearchStateRestorer extends SuspendLambda implements ComposableContent {
    public Object savedState;
    public final AppContext viewModel;

    public SearchStateRestorer(AppContext viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /**
     * Each call builds a fresh instance holding the Bundle and runs it at once, so calls never
     * share saved state.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Bundle bundle = (Bundle) p1;
        Continuation completion = (Continuation) p2;
        SearchStateRestorer c = (SearchStateRestorer) create(completion, bundle);
        Unit u = Unit.INSTANCE;
        c.invokeSuspend(u);
        return u;
    }

    @Override
    public final Continuation create(Continuation completion, Object source) {
        SearchStateRestorer c = new SearchStateRestorer(this.viewModel, completion);
        c.savedState = source;
        return c;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspend coroutineSuspend = CoroutineSuspend.COROUTINE_SUSPENDED;
        HistoryCard.checkFailure(result);
        Bundle source = (Bundle) this.savedState;

        // A null Bundle fails here with an exception naming "source" before any key is read.
        Intrinsics.checkNotNullParameter(source, "source");
        String type = source.getString("saved_state_type");
        String key = source.getString("saved_state_key");

        // Only the local curves search state carries a search text to restore.
        if (Intrinsics.areEqual(type, "my_local_curves_search") && Intrinsics.areEqual(key, "my_local_curves_search")) {
            String value = SavedStateReader.getRequiredString(source, "saved_state_text");
            AppContext viewModel = this.viewModel;
            // The query is written only when the text differs, so it is not set again to the value
            // it already holds.
            if (!value.equals(((MutableStateFlow) viewModel.queryState.flow).getValue())) {
                MutableStateFlow<String> query = viewModel.query;
                query.getClass();
                query.set(null, value);
            }
        }
        return Unit.INSTANCE;
    }
}

/** Stand-in for androidx.paging.compose.LazyPagingItems under the name this code calls it by (snapshotState the state holding the current PagedItems, loadState the pages' CombinedLoadStates). */
package pagingcompose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;
import androidx.paging.LoadStates;

public final class ImageContent {
    public final MutableState<Object> snapshotState;
    public final MutableState<CombinedLoadStates> loadState;

    public ImageContent(MutableState<Object> snapshotState) {
        this(snapshotState, SnapshotStateKt.mutableStateOf(initialLoadStates(), SnapshotStateKt.structuralEqualityPolicy()));
    }

    public ImageContent(MutableState<Object> snapshotState, MutableState<CombinedLoadStates> loadState) {
        this.snapshotState = snapshotState;
        this.loadState = loadState;
    }

    /** getItemCount: the size of the current snapshot. */
    public int size() {
        return ((paging.PagedItems) snapshotState.getValue()).real.size();
    }

    /** getLoadState, read through the fields this code names. */
    public LoadStatesView state() {
        return new LoadStatesView(loadState.getValue());
    }

    // As LazyPagingItems starts: nothing loading, nothing loaded.
    private static CombinedLoadStates initialLoadStates() {
        LoadState notLoading = new LoadState.NotLoading(false);
        return new CombinedLoadStates(notLoading, notLoading, notLoading, new LoadStates(notLoading, notLoading, notLoading), null);
    }
}

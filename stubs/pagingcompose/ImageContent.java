/** Stand-in for androidx.paging.compose.LazyPagingItems under the name this code calls it by (snapshotState the state holding the current PagedItems). */
package pagingcompose;

import androidx.compose.runtime.MutableState;

public final class ImageContent {
    public final MutableState<Object> snapshotState;

    public ImageContent(MutableState<Object> snapshotState) {
        this.snapshotState = snapshotState;
    }
}

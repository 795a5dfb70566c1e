/** Stand-in for androidx.paging.compose.collectAsLazyPagingItems under another name this code calls it by (pagingcompose.PagingItems.collect). */
package images;

import androidx.compose.runtime.Composer;

public final class ImageLoader {
    private ImageLoader() {
    }

    public static pagingcompose.ImageContent rememberImage(Object flow, Composer composer) {
        return pagingcompose.PagingItems.collect(flow, bridge.Bridge.real(composer));
    }
}

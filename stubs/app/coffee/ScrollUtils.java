/** Stand-in for PagerState.requestScrollToPage(page) (the page offset defaulted) under the name this code calls it by. */
package app.coffee;

import androidx.compose.foundation.pager.PagerState;

public final class ScrollUtils {
    private ScrollUtils() {
    }

    public static void requestScrollToPage(PagerState pagerState, int page) {
        pagerState.requestScrollToPage(page, 0f);
    }
}

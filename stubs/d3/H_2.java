/** Stand-in for androidx.paging.LoadState.NotLoading under the name this code calls it by (b Complete, c Incomplete). */
package d3;

import androidx.paging.LoadState;

public final class H_2 extends I_2 {
    public static final H_2 b = new H_2(true);
    public static final H_2 c = new H_2(false);

    private H_2(boolean endOfPaginationReached) {
        super(new LoadState.NotLoading(endOfPaginationReached));
    }
}

/** Stand-in for androidx.paging.CombinedLoadStates as this code reads it, by field (isEmpty = isIdle, isFailed = hasError); real is the library's. */
package pagingcompose;

import androidx.paging.CombinedLoadStates;

public final class LoadStatesView {
    public final CombinedLoadStates real;
    public final boolean isEmpty;
    public final boolean isFailed;

    public LoadStatesView(CombinedLoadStates real) {
        this.real = real;
        this.isEmpty = real.isIdle();
        this.isFailed = real.hasError();
    }
}

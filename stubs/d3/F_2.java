/** Stand-in for androidx.paging.LoadState.Error under the name this code calls it by. */
package d3;

import androidx.paging.LoadState;

public final class F_2 extends I_2 {
    public F_2(Throwable error) {
        super(new LoadState.Error(error));
    }
}

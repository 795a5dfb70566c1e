/** Stand-in for androidx.paging.LoadState.Loading under the name this code calls it by (b the instance). */
package d3;

import androidx.paging.LoadState;

public final class G_2 extends I_2 {
    public static final G_2 b = new G_2();

    private G_2() {
        super(LoadState.Loading.INSTANCE);
    }
}

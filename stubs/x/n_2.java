/** Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under the name this code calls it by (p size). */
package x;

import androidx.compose.foundation.lazy.LazyListItemInfo;

public final class n_2 {
    public final int p;

    public n_2(LazyListItemInfo real) {
        p = real.getSize();
    }
}

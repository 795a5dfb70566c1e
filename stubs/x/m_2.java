/** Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under the name this code calls it by (k visibleItemsInfo as x.n_2, q mainAxisItemSpacing). */
package x;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public final List<n_2> k;
    public final int q;

    public m_2(LazyListLayoutInfo real) {
        k = new ArrayList<>();
        for (LazyListItemInfo item : real.getVisibleItemsInfo()) {
            k.add(new n_2(item));
        }
        q = real.getMainAxisItemSpacing();
    }
}

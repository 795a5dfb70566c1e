/** Stand-in for androidx.compose.foundation.lazy.layout.StickyItemsPlacement.Companion under the name this code calls it by (a StickToTopPlacement). */
package z;

import androidx.compose.foundation.lazy.layout.StickyItemsPlacement;

public final class l0_2 {
    public static final M_2 a = new M_2(StickyItemsPlacement.Companion.getStickToTopPlacement());

    private l0_2() {
    }
}

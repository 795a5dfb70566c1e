/** Stand-in for material3's TabIndicatorModifier as the newer material3 this code was built against makes it (the tab row scope's positions state and its animation spec); hands on to the one material3 1.3.2 serves (positions state, index, not following the content's size). */
package app.compose.lambda;

import androidx.compose.runtime.State;

public final class TabIndicatorModifier extends h0.r_2 {
    @SuppressWarnings("unchecked")
    public TabIndicatorModifier(V.i0_2 tabPositionsState, int selectedTabIndex, o.k0_2 animationSpec) {
        super(new androidx.compose.material3.TabIndicatorModifier((State) tabPositionsState, selectedTabIndex, false));
    }
}

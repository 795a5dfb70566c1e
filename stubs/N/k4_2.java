/** Stand-in for androidx.compose.material3.NavigationRailKt under the name this code calls it by (a NavigationRailVerticalPadding in dp, the first of its floats, which ResourceProviderSwitch 0 reads to load the class). */
package N;

import androidx.compose.material3.NavigationRailKt;

public final class k4_2 {
    public static final float a = NavigationRailKt.getNavigationRailVerticalPadding();

    private k4_2() {
    }
}

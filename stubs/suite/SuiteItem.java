/** Stand-in for material3-adaptive-navigation-suite's NavigationSuiteItem under the name this code calls it by: one item of the suite. */
package suite;

import androidx.compose.ui.Modifier;

public final class SuiteItem {
    public final boolean selected;
    public final Object onClick;
    public final Object icon;
    public final Modifier modifier;
    public final Object colors;

    public SuiteItem(boolean selected, Object onClick, Object icon, Modifier modifier, Object colors) {
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.colors = colors;
    }
}

/** Stand-in for androidx.compose.ui.Alignment.Companion (topStart TopStart, center Center, centerEnd CenterEnd) under the name this code calls it by. */
package uicore;

public final class Alignment {
    public static final androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final androidx.compose.ui.Alignment centerEnd = androidx.compose.ui.Alignment.Companion.getCenterEnd();

    private Alignment() {
    }
}

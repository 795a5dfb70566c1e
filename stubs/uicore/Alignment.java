/** Stand-in for androidx.compose.ui.Alignment.Companion (topStart TopStart, center Center, centerEnd CenterEnd) under the name this code calls it by. */
package uicore;

public final class Alignment {
    public static final androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final androidx.compose.ui.Alignment centerEnd = androidx.compose.ui.Alignment.Companion.getCenterEnd();
    // under the library's own names, as the filter's model buttons call them
    public static final androidx.compose.ui.Alignment Center = center;
    public static final androidx.compose.ui.Alignment CenterStart = androidx.compose.ui.Alignment.Companion.getCenterStart();
    public static final androidx.compose.ui.Alignment CenterEnd = centerEnd;

    private Alignment() {
    }
}

/** Stand-in for androidx.compose.ui.Alignment.Companion under the name CardContentLambda2 calls it by, each typed by its use there: center a Box's, centerStart and centerVertical a Row's CenterVertically, centerVertically the column's CenterHorizontally its cells align to (as CardContentLambda's h0.c_2.y0). */
package ui;

public final class Alignment {
    public static final androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final androidx.compose.ui.Alignment.Vertical centerStart = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Vertical centerVertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Horizontal centerVertically = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();

    // CurveModeCardContent's names: a Box's Center, a Row's CenterVertically and Top.
    public static final androidx.compose.ui.Alignment CENTER = center;
    public static final androidx.compose.ui.Alignment.Vertical CENTER_VERTICAL = centerVertical;
    public static final androidx.compose.ui.Alignment.Vertical TOP = androidx.compose.ui.Alignment.Companion.getTop();

    private Alignment() {
    }
}

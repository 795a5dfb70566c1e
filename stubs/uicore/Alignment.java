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
    // CenterHorizontally, CenterVertically and Top, under the names ButtonContent3 calls them by.
    public static final androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Vertical top = androidx.compose.ui.Alignment.Companion.getTop();
    // Bottom and Start, under the names RoasterCardContent calls them by.
    public static final androidx.compose.ui.Alignment.Vertical bottom = androidx.compose.ui.Alignment.Companion.getBottom();
    public static final androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();

    // The settings rows' (SettingsComposable): a row's CenterVertically, a column's Start, the pull-to-refresh
    // indicator's TopCenter (where PullToRefreshBox places its indicator).
    public static final androidx.compose.ui.Alignment.Vertical ROW_ALIGNMENT = centerVertically;
    public static final androidx.compose.ui.Alignment.Horizontal COLUMN_ALIGNMENT = start;
    public static final androidx.compose.ui.Alignment BOX_ALIGNMENT = androidx.compose.ui.Alignment.Companion.getTopCenter();
    private Alignment() {
    }
}

/** Stand-in for androidx.compose.ui.Alignment.Companion (verticalCenter CenterVertically, horizontalStart TopStart, alignmentKey Start) under the name this code calls it by. */
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();
    public static final Alignment horizontalStart = Alignment.Companion.getTopStart();
    public static final Alignment.Horizontal alignmentKey = Alignment.Companion.getStart();
    // the same under the library's own names, as ContentSwitchLambda calls them
    public static final Alignment.Vertical CenterVertically = verticalCenter;
    public static final Alignment.Horizontal Start = alignmentKey;

    private Alignments() {
    }
}

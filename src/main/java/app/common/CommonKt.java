package app.common;

import app.roaster.ui4.PlaceholderIcons;

/** Drawables the cloud list's filter reads (CurvesScreenContent 2, TextButtonContent 1), whose art no file names: placeholder art. */
public final class CommonKt {
    private CommonKt() {
    }

    public static app.compose.util.DrawableResource imageIcon() {
        return PlaceholderIcons.drawable("filter_image_placeholder");
    }

    public static app.compose.util.DrawableResource actionIcon() {
        return PlaceholderIcons.drawable("filter_action_placeholder");
    }
}

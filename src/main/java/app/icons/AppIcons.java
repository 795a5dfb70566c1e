package app.icons;

import app.roaster.ui4.PlaceholderIcons;

/** The cloud list filter's open control's icon (CurvesScreenContent 0), whose art no file names: placeholder art. */
public final class AppIcons {
    private static final kotlin.Lazy<androidx.compose.ui.graphics.vector.ImageVector> LEADING =
            kotlin.LazyKt.lazy(() -> PlaceholderIcons.vector("Leading", PlaceholderIcons.OPEN));

    private AppIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector leadingIcon() {
        return LEADING.getValue();
    }
}

package app.login.ui;

import app.roaster.ui4.PlaceholderIcons;

/** Icons the filter's pieces read (ContentComposable 0, its open control), whose art no file names: placeholder art. */
public final class IconSet {
    private static final kotlin.Lazy<androidx.compose.ui.graphics.vector.ImageVector> SPINNER =
            kotlin.LazyKt.lazy(() -> PlaceholderIcons.vector("Spinner", PlaceholderIcons.OPEN));

    private IconSet() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getSpinnerIcon() {
        return SPINNER.getValue();
    }
}

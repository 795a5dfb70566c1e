package app.util;

import app.roaster.ui4.PlaceholderIcons;

/** The cloud list search's clear icon (CurvesScreenContent 1), whose art no file names: placeholder art. */
public final class Helpers {
    private static final kotlin.Lazy<androidx.compose.ui.graphics.vector.ImageVector> TRAILING =
            kotlin.LazyKt.lazy(() -> PlaceholderIcons.vector("Trailing", PlaceholderIcons.CLOSE));

    private Helpers() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector trailingIcon() {
        return TRAILING.getValue();
    }
}

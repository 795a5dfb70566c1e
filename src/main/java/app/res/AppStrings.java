package app.res;

import app.compose.util.K;

/** The cloud list's button labels (TextButtonContent 0, 1, 3 and 4); no file says which texts, so each is keyed by its own name and shows blank. */
public final class AppStrings {
    private AppStrings() {
    }

    private static K entry(String name) {
        return new K("string:" + name, java.util.Collections.emptySet());
    }

    public static K actionLabel() {
        return entry("actionLabel");
    }

    public static K iconActionLabel() {
        return entry("iconActionLabel");
    }

    public static K confirmLabel() {
        return entry("confirmLabel");
    }

    public static K secondaryLabel() {
        return entry("secondaryLabel");
    }
}

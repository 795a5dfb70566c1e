package app.res.screen;

import app.compose.util.K;

/** The cloud list's title (CurvesScreenContent's last kind); no file says which text, so it is keyed by its own name and shows blank. */
public final class ScreenStrings {
    public static final kotlin.Lazy<K> title = kotlin.LazyKt.lazy(() -> new K("string:title", java.util.Collections.emptySet()));

    private ScreenStrings() {
    }
}

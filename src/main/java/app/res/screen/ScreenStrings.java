package app.res.screen;

import app.compose.util.K;

/** The cloud list's title (CurvesScreenContent's last kind): its page's table's entry my_remote_curves_title. */
public final class ScreenStrings {
    public static final kotlin.Lazy<K> title = kotlin.LazyKt.lazy(() -> new K((app.compose.util.StringResource) new app.navigation.StringResourceProvider(9).a()));

    private ScreenStrings() {
    }
}

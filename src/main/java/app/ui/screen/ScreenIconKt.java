package app.ui.screen;

import app.compose.util.StringResource;
import app.splash.SettingsResourceProvider;
import browser.BrowserRoute;

/**
 * The open source licences page's title (ComposeHelpersKt.ToggleButtonContent's title slot): the licences table's title
 * (SettingsResourceProvider 1, the osl resources).
 */
public final class ScreenIconKt {
    public static final d0.f_2 iconContent = new d0.f_2(-1592745813, (N8.e_2) (composer, changed) -> {
        V.p_2 c = (V.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.U();
        } else {
            BrowserRoute.resourceText((StringResource) new SettingsResourceProvider(1).create(), null, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    private ScreenIconKt() {
    }
}

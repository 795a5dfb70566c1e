/*
 * One static slot, built once, whose body draws the dark settings title with flags 0, then calls
 * refresh.
 */
package d7;

/** The dark settings page's title (RoasterScreensKt.ThemeModeOptions). */
public final class b_2 {
    public static final d0.f_2 a = new d0.f_2(-1587212465, (N8.e_2) (composer, changed) -> {
        V.p_2 c = (V.p_2) composer;
        app.settings.SettingsPages.DarkTitle(c.c, 0);
        c.refresh();
        return y8.z_2.a;
    }, false);

    private b_2() {
    }
}

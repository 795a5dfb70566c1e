package app.keys2;

/**
 * The UI helpers the cards and settings rows call under these names; each is the y0.c_2 member that does it
 * (the same helpers under R8's merged name).
 */
public final class AppUiUtils {
    private AppUiUtils() {
    }

    public static String getAppVersionName(V.p_2 composer) {
        return y0.c_2.z(composer);
    }

    public static v0.f_2 getKeyboardArrowRightIcon() {
        return y0.c_2.j();
    }

    public static String getRoasterImagePath(com.selvirix.app.core.model.data.RoasterModel model) {
        return y0.c_2.g(model);
    }

    public static p.u_2 createBorderStroke(float width, long color) {
        return y0.c_2.a(width, color);
    }

    /** A border of width dp in a colour (BorderStroke), as the day pager's selected page draws it. */
    public static androidx.compose.foundation.BorderStroke borderStroke(int width, long color) {
        return app.chart.Borders.borderStroke(width, color);
    }
}

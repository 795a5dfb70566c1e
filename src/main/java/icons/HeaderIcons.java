package icons;

/** The roast page's reading row's header icon (RoastInfoContent): the design system's time icon, beside the roast time. */
public final class HeaderIcons {
    private HeaderIcons() {
    }

    public static eb.f_2 getIcon() {
        return (eb.f_2) app.resources4.DrawableResources.IC_CURVE_TIME.getValue();
    }
}

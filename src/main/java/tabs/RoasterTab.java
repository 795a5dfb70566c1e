package tabs;

/**
 * The home screen's tabs (the top-level destinations), in the order the home's switches read their ordinals:
 * app.share.StateContent draws each one's screen, app.share.RoasterStateContent its title and icon, and
 * app.roast.DaoActionFunction 27 its navigation-suite item. The roaster tab is the one opened first.
 */
public enum RoasterTab {
    ROASTER((app.compose.util.DrawableResource) new app.routes.LazyServiceFactory(16).create(), label("roaster_tab_label", 24L, 37L)),
    CURVES_MY((app.compose.util.DrawableResource) new app.resources4.ResourceEntryProvider(2).a(), label("my_curves_tab_label", 62L, 39L)),
    CURVES_PLATFORM((app.compose.util.DrawableResource) new app.resources4.ResourceEntryProvider(3).a(), label("platform_curves_tab_label", 102L, 53L)),
    MY((app.compose.util.DrawableResource) new app.routes.LazyServiceFactory(14).create(), label("my_tab_label", 156L, 24L));

    /** The tab's icon (the design system's ic_nav_* drawable of the same name) and label; no table of the tree names the labels, so each has its own entry. */
    public final app.compose.util.DrawableResource icon;
    public final app.compose.util.StringResource label;

    RoasterTab(app.compose.util.DrawableResource icon, app.compose.util.StringResource label) {
        this.icon = icon;
        this.label = label;
    }

    private static app.compose.util.StringResource label(String key, long offset, long size) {
        return new app.compose.util.StringResource("string:" + key, java.util.Set.of(new app.compose.util.x_2(java.util.Set.of(),
                "composeResources/selvirix.app.generated.resources/values/strings.commonMain.cvr", offset, size)));
    }

    /** The tabs in the order the navigation suite shows them (DaoActionFunction walks it). */
    public static final java.util.List<RoasterTab> ALL = java.util.List.of(values());
}

package tabs;

/**
 * The home screen's tabs; the roaster tab is the one opened first.
 */
public enum RoasterTab {
    ROASTER((app.compose.util.DrawableResource) new app.routes.LazyServiceFactory(16).create(),
            new app.compose.util.StringResource("string:roaster_tab_label", java.util.Set.of(new app.compose.util.x_2(java.util.Set.of(),
                    "composeResources/selvirix.app.generated.resources/values/strings.commonMain.cvr", 24L, 37L))));

    /** The tab's icon (the design system's ic_nav_roaster) and label; no table of the tree names the label, so it has its own entry. */
    public final app.compose.util.DrawableResource icon;
    public final app.compose.util.StringResource label;

    RoasterTab(app.compose.util.DrawableResource icon, app.compose.util.StringResource label) {
        this.icon = icon;
        this.label = label;
    }

    /** The tabs in the order the navigation suite shows them (DaoActionFunction walks it). */
    public static final java.util.List<RoasterTab> ALL = java.util.List.of(values());
}

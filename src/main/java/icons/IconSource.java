package icons;

/** The pick-curves screen's search icon (app.picker.SlotLambda 5): the first commit's Filled.Search vector (CoreUtilsKt). */
public final class IconSource {
    private IconSource() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return app.support.CoreUtilsKt.getGetSearchIcon(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

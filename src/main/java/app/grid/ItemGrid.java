package app.grid;

import app.generated.resources.Res;

/** The design system's resource addresses (its generated Res.getUri) under the name y0.c_2 calls them by. */
public final class ItemGrid {
    private ItemGrid() {
    }

    public static String imageUri(String path) {
        return Res.INSTANCE.getUri(path);
    }

    /**
     * The roast settings page over the entry's handle (app.items.ItemGrid.show hands it the entry's handle;
     * ScreenContentLambda 8 its restart): the safe temperature page on the entry's view model.
     */
    public static void ItemGridScreen(androidx.lifecycle.P_2 handle, app.navigation4.NavigateUpAction navigateUp,
            d3.c0_2 navigateToAddRoaster, app.analytics.AnalyticsLogger navigateToEditor, boolean darkTheme,
            androidx.compose.ui.Modifier.Companion modifier, androidx.compose.runtime.Composer composer, int changed) {
        V.p_2 c = V.p_2.wrap(composer);
        c.startRestartGroup(-1466473436);
        app.items.ItemGrid.SafeTemperatureScreen(0, c, handle, navigateToAddRoaster, navigateToEditor,
                app.textfield.TextFieldCoreKt.entryViewModel(app.temperature.SafeTemperatureViewModel.class, c), navigateUp, darkTheme);
        app.runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new app.roaster.ui4.ScreenContentLambda(handle, navigateUp, navigateToAddRoaster, navigateToEditor, darkTheme,
                    modifier, changed, 8);
        }
    }
}

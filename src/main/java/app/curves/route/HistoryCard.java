package app.curves.route;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;
import kotlin.ResultKt;

/**
 * Helpers shared by the curve screens: the result checks of resumed coroutines and saved-state
 * bundles.
 */
public final class HistoryCard {
    private HistoryCard() {
    }

    /** The safe-temperature page body (RoasterComposables kind 8 under the scaffold, ComposeContentLambda 13 its restart). */
    public static void render(app.temperature.SafeTemperatureState state, d3.c0_2 onOpen,
            app.analytics.AnalyticsLogger navigateToEditor, boolean darkTheme, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        SafeTemperatureContentKt.SafeTemperatureContent(state, onOpen, navigateToEditor, darkTheme, modifier, composer, changed);
    }

    /** The home's platform tab (StateContent ordinal 2, ComposeContentLambda 11 its restart): the route the first commit names, ScreenHelpersKt.Screen. */
    public static void renderRoute(androidx.lifecycle.P_2 handle, app.analytics.AnalyticsLogger navigateToEditor,
            app.navigation.NavFunctionAdapterThree navigateToCurvesDetail, d3.c0_2 navigateToLogin, boolean darkTheme,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.screen.ScreenHelpersKt.Screen(handle, navigateToEditor, navigateToCurvesDetail, navigateToLogin, darkTheme,
                androidx.compose.ui.Modifier.Companion, composer, changed & 1);
    }

    /** Rethrows the exception a coroutine was resumed with; any other result passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Wraps an exception as a failed result. */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object toFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Bundle bundleOf(Pair... pairs) {
        return BundleKt.bundleOf(pairs);
    }

    // The home tab's two logos: the design system's logo icon (the one DrawableResources keeps in no field) and its logo text.
    public static app.compose.util.DrawableResource getLogoRes() { return (app.compose.util.DrawableResource) new app.resources4.DrawableFactory(8).get(); }

    // The label the about and settings rows read for their icon and text, keyed by its reader's name.
    public static app.compose.util.K getIcon() { return new app.compose.util.K("string:icon", java.util.Set.of()); }

    // The e-mail field's leading icon (app.ui.PanelContent), a drawable R8 gave getIcon's name too: no file gives its picture,
    // so a placeholder that draws nothing stands for it.
    public static app.compose.util.DrawableResource getIconDrawable() { return app.resources4.DrawableProvider.named("account_icon"); }

    public static app.compose.util.DrawableResource getLogoResAlt() { return (app.compose.util.DrawableResource) new app.resources4.DrawableFactory(19).get(); }

    // The curve rows' checked and unchecked marks, keyed by their reader's name, each a placeholder file.
    /** The Filled.Share vector once app.coffee.IconContent has built it. */
    public static v0.f_2 shareIconCache;

    /** The pick-curves screen's model-filter icon (app.picker.SlotLambda 7): the first commit's Filled.ArrowDropDown vector. */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return app.ui.screen.ScreenHelpersKt.getArrowDropDownIcon();
    }

    /** The icon of the pick-curves screen's text button (app.picker.TextButtonContent): the same drop-down vector. */
    public static androidx.compose.ui.graphics.vector.ImageVector iconSmall() {
        return icon();
    }

    public static app.compose.util.DrawableResource checkedIcon() { return new app.compose.util.DrawableResource("drawable:checked_icon", java.util.Set.of(new app.compose.util.ResourceFile(java.util.Set.of(), "composeResources/selvirix.core.designsystem.generated.resources/drawable/checked_icon.xml", -1, -1))); }

    // The roast details card's rows (app.ui.roaster.DetailsContent) alternate two icons, which no file names: the curve's
    // time and temperature icons, as its rows alternate.
    public static app.compose.util.DrawableResource oddRowIcon() { return (app.compose.util.DrawableResource) new app.resources4.DrawableFactory(15).get(); }
    public static app.compose.util.DrawableResource evenRowIcon() { return (app.compose.util.DrawableResource) new app.resources4.DrawableFactory(3).get(); }
    // The curve info rows' icon (app.ui.roaster.SettingsContent 0): no file names its picture, so the checked mark stands for it.
    public static app.compose.util.DrawableResource defaultIcon() { return checkedIcon(); }
    public static app.compose.util.DrawableResource uncheckedIcon() { return new app.compose.util.DrawableResource("drawable:unchecked_icon", java.util.Set.of(new app.compose.util.ResourceFile(java.util.Set.of(), "composeResources/selvirix.core.designsystem.generated.resources/drawable/unchecked_icon.xml", -1, -1))); }

    // The status preview's two icons (PreviewSlots), keyed by their reader's name as the marks above, each a placeholder file.
    public static app.compose.util.DrawableResource getIconResource() { return new app.compose.util.DrawableResource("drawable:icon_resource", java.util.Set.of(new app.compose.util.ResourceFile(java.util.Set.of(), "composeResources/selvirix.core.designsystem.generated.resources/drawable/checked_icon.xml", -1, -1))); }

    public static app.compose.util.DrawableResource getAltIconResource() { return new app.compose.util.DrawableResource("drawable:alt_icon_resource", java.util.Set.of(new app.compose.util.ResourceFile(java.util.Set.of(), "composeResources/selvirix.core.designsystem.generated.resources/drawable/unchecked_icon.xml", -1, -1))); }
}

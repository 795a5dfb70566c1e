/** Stand-in for kotlin.ResultKt (and androidx.core bundleOf, merged into it; H the app's drawable accessor R8 put here, the sign-in form's logo: the design system's ic_logo_icon_malt, as the register form's head shows it) under the name this code calls it by. */
package c7;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    /** Two of the app's drawables R8 put here (the favourites' filter's tag and filter button icons, ContentComposable 2 and ButtonLabelContent 2), whose art no file names: placeholder art. */
    public static app.compose.util.DrawableResource A() {
        return app.roaster.ui4.PlaceholderIcons.drawable("filter_image_placeholder");
    }

    public static app.compose.util.DrawableResource u() {
        return app.roaster.ui4.PlaceholderIcons.drawable("filter_action_placeholder");
    }

    public static Object j(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void O(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** bundleOf(pairs) */
    public static android.os.Bundle f(y8.j_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }

    public static eb.f_2 H() {
        return (eb.f_2) new app.resources4.DrawableFactory(8).get();
    }

    /**
     * The safe-temperature page, an app composable R8 put in this class (SafeTemperatureScreenWrapper kind 0 restarts
     * it with the arguments kind 1 gives ItemGrid.SafeTemperatureScreen): the page as ItemGrid draws it.
     */
    public static void d(int changed, V.p_2 composer, androidx.lifecycle.P_2 owner, d3.c0_2 navigateToAddRoaster,
            app.analytics.AnalyticsLogger navigateToEditor, app.temperature.SafeTemperatureViewModel viewModel,
            app.navigation4.NavigateUpAction navigateUp, boolean darkTheme) {
        app.items.ItemGrid.SafeTemperatureScreen(changed, composer, owner, navigateToAddRoaster, navigateToEditor, viewModel, navigateUp, darkTheme);
    }
}

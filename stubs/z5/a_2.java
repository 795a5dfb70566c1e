/** Stand-in for hilt-navigation-compose's HiltViewModelKt (p createHiltViewModelFactory) under the name this code calls it by; hands on to app.hilt.HiltFactories. g is foundation's LazyVerticalGrid, merged in; w material3-adaptive's rememberPaneExpansionState; e the app's curve edit page, merged in. r material-icons' Icons.Filled.Cloud. a foundation's Canvas, merged in. */
package z5;

import androidx.lifecycle.f0_2;
import app.viewmodel.HiltViewModelFactory;

public final class a_2 {
    private a_2() {
    }

    /** rememberPaneExpansionState(keyProvider): the phone-width scaffold (P.p0_2) has no expansion to keep. */
    public static P.H_2 w(N8.a_2 keyProvider, boolean unused, V.p_2 composer) {
        return new P.H_2();
    }

    /**
     * foundation's LazyVerticalGrid, merged in (R8 dropped reverseLayout, which defaults). The defaults mask keeps the
     * call site's bits (reverseLayout, flingBehavior, userScrollEnabled and overscrollEffect default); content fills the
     * grid through the LazyGridScope stand-in.
     */
    public static void g(y.a_2 columns, h0.r_2 modifier, y.A_2 state, v.d0_2 contentPadding, v.h_2 verticalArrangement,
                         v.h_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
                         N8.c_2 content, V.p_2 composer, int changed, int defaults) {
        grid(columns.real, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, content, composer, defaults);
    }

    /** The same grid in cells of a fixed width (the roaster scan list's, SwitchWidget 1). */
    public static void g(y.c_2 columns, h0.r_2 modifier, y.A_2 state, v.d0_2 contentPadding, v.h_2 verticalArrangement,
                         v.h_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
                         N8.c_2 content, V.p_2 composer, int changed, int defaults) {
        grid(columns.real, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, content, composer, defaults);
    }

    private static void grid(androidx.compose.foundation.lazy.grid.GridCells columns, h0.r_2 modifier, y.A_2 state,
                             v.d0_2 contentPadding, v.h_2 verticalArrangement, v.h_2 horizontalArrangement, N8.c_2 content,
                             V.p_2 composer, int defaults) {
        kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.grid.LazyGridScope, kotlin.Unit> grid = scope -> {
            content.c(new y.l_2(scope));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, h0.r_2.real(modifier), state.real,
                contentPadding.real, false, verticalArrangement.real, horizontalArrangement.real, null, true, null, grid,
                composer.c, 0, 0, defaults);
        composer.refresh();
    }

    public static HiltViewModelFactory p(f0_2 owner, V.p_2 composer) {
        HiltViewModelFactory factory = app.hilt.HiltFactories.createFactory(owner.real, composer.c);
        composer.refresh();
        return factory;
    }

    /** The app's curve edit page (RoasterScreensKt.ViewModelScreen calls it with the route's view model), merged in. */
    public static void e(app.navigation4.NavigateUpAction navController, boolean darkTheme, app.ui.settings.SettingsViewModel viewModel,
                         V.p_2 composer, int changed) {
        app.curvesedit.CurveEditPage.CurveEditPage(navController, darkTheme, viewModel, composer.c, changed & 126);
        composer.refresh();
    }

    /** material-icons-extended's Icons.Filled.Cloud: the curve card's (ItemCardContent) badge of a cloud curve, as its flag tells. */
    public static v0.f_2 r() {
        return new v0.f_2(androidx.compose.material.icons.filled.CloudKt.getCloud(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** foundation's Canvas(modifier, onDraw): onDraw gets the real DrawScope. */
    @SuppressWarnings("unchecked")
    public static void a(h0.r_2 modifier, kotlin.jvm.functions.Function1 onDraw, V.p_2 composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(h0.r_2.real(modifier), onDraw, composer.c, changed);
        composer.refresh();
    }
}

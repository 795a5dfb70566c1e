/** Stand-in for hilt-navigation-compose's HiltViewModelKt (p createHiltViewModelFactory) under the name this code calls it by; hands on to app.hilt.HiltFactories. g is foundation's LazyVerticalGrid, merged in; w material3-adaptive's rememberPaneExpansionState; e the app's curve edit page, merged in. */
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
        kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.grid.LazyGridScope, kotlin.Unit> grid = scope -> {
            content.c(new y.l_2(scope));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns.real, h0.r_2.real(modifier), state.real,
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
}

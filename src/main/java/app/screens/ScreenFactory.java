/*
 * Each method draws a curves page inside a Compose restart group with its own fixed key. It hands
 * its arguments on to LocalCurvesKt, either LocalCurves or CurveHost, with a changed mask of 0. If
 * closing the group yields an update scope, it registers a restart object that holds the same
 * arguments and the caller's changed masks. That object can then call the page again on
 * recomposition. The two CurveHost forms differ only in their keys, their restart types and
 * whether a load state is passed.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.curve3.RoasterSeries;
import app.curves.route.LocalCurvesKt;
import app.curves.ui.CurvesState;
import app.navigation.NavFunctionAdapterThree;
import app.navigation4.RoasterManagementRoute;
import app.sync2.CurveScreenInvoker;
import app.sync2.CurveScreenInvokerAlt;
import com.selvirix.app.core.model.data.RoasterModel;
import kotlinx.coroutines.CoroutineScope;
import d3.c0_2;

/**
 * My curves' page (the home's curves tab), written from its restarts (app.sync2.CurveScreenInvoker and
 * CurveScreenInvokerAlt, which call it again with the same arguments): the list's state and filter, its search, the
 * favourites and cloud links, a row's page, its export and its thirteen row actions (SwipeDismissContent's), the
 * loading state (the Alt form has none), the scope, snackbar, theme and modifier. The page itself is
 * app.curves.route.LocalCurvesKt.CurveHost; its rows are the first commit's RoasterGridContent.
 */
public final class ScreenFactory {
    /**
     * Private, so the class is used only through its static methods.
     */
    private ScreenFactory() {
    }

    /**
     * My curves' route over its view model (RoasterUiKt.RoasterSavedStateScreen hands it the entry's; the first commit's
     * ScreenDispatcher 0 is its restart): the view model's state handed to displayCurveHost (app.curves.route.LocalCurves).
     */
    public static void displayRoasterManagement(androidx.lifecycle.P_2 handle, app.analytics.AnalyticsLogger navigateToEditor,
            RoasterManagementRoute navigateToFavoriteCurves, c0_2 navigateToRemoteCurves,
            NavFunctionAdapterThree navigateToCurvesDetail, app.sync2.CurveScreenViewModel viewModel, boolean darkTheme,
            ui.Modifier2 modifier, CoroutineScope scope, Composer composer, int changed) {
        // This start must be matched by the endRestartGroup below on the same composer. If the
        // pair is broken, the composer's group structure goes out of step.
        Composer c = composer.startRestartGroup(-1731902951);
        // The callee is handed 0 rather than changed, so it cannot skip on the caller's masks and
        // compares its inputs itself. The caller's mask travels only into the restart.
        LocalCurvesKt.LocalCurves(handle.real, navigateToEditor, navigateToFavoriteCurves, navigateToRemoteCurves, navigateToCurvesDetail,
                viewModel, darkTheme, modifier, scope, c, 0);
        // This returns null when the group has no scope to restart, and then no restart is
        // registered.
        ScopeUpdateScope update = c.endRestartGroup();
        if (update != null) {
            // The restart keeps the handle itself, not handle.real, so it reads the field again
            // when it runs.
            update.updateScope((kotlin.jvm.functions.Function2) new app.sync2.ScreenDispatcher(handle, navigateToEditor, navigateToFavoriteCurves, navigateToRemoteCurves,
                    navigateToCurvesDetail, viewModel, darkTheme, modifier, scope, changed, 0));
        }
    }

    /**
     * Takes the thirteen row actions as separate parameters and packs them for CurveHost. The
     * restart receives them unpacked.
     */
    public static void displayCurveHost(CurvesState host, boolean filterShown, N8.a_2 onFilterClick, RoasterSeries series, RoasterModel model,
            N8.c_2 onSeriesClick, N8.c_2 onModelClick, N8.a_2 onFilterClearClick, String searchText, N8.a_2 onSearchClick,
            N8.a_2 onSearchClearClick, RoasterManagementRoute navigateToFavoriteCurves, c0_2 navigateToRemoteCurves,
            NavFunctionAdapterThree navigateToCurvesDetail, N8.j_2 onExport, N8.c_2 a1, N8.c_2 a2, N8.c_2 a3, N8.c_2 a4, N8.c_2 a5,
            N8.c_2 a6, N8.c_2 a7, N8.c_2 a8, N8.c_2 a9, N8.c_2 a10, N8.c_2 a11, N8.c_2 a12, N8.c_2 a13, app.state.LoadState loadState,
            CoroutineScope scope, N.x5_2 snackbar, boolean darkTheme, h0.r_2 modifier, Composer composer, int changed, int changed1,
            int changed2, int changed3) {
        // This key differs from the Alt form's key, so the composer keeps the two forms' groups
        // apart.
        Composer c = composer.startRestartGroup(-1371229245);
        // The array order a1 to a13 is the order CurveHost receives. Swapping two arguments here
        // would rebind those row actions without any type error, since all thirteen share one
        // type.
        LocalCurvesKt.CurveHost(host, filterShown, onFilterClick, series, model, onSeriesClick, onModelClick, onFilterClearClick, searchText,
                onSearchClick, onSearchClearClick, navigateToFavoriteCurves, navigateToRemoteCurves, navigateToCurvesDetail, onExport,
                new N8.c_2[] {a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13}, loadState, scope, snackbar, darkTheme, modifier, c, 0, 0, 0);
        ScopeUpdateScope update = c.endRestartGroup();
        // The restart is registered only when a scope exists.
        if (update != null) {
            // All four changed masks are passed on unchanged, so a restarted call sees the same
            // flags as this one.
            update.updateScope((kotlin.jvm.functions.Function2) new CurveScreenInvoker(host, filterShown, onFilterClick, series, model, onSeriesClick, onModelClick,
                    onFilterClearClick, searchText, onSearchClick, onSearchClearClick, navigateToFavoriteCurves, navigateToRemoteCurves,
                    navigateToCurvesDetail, onExport, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, loadState, scope, snackbar,
                    darkTheme, modifier, changed, changed1, changed2, changed3));
        }
    }

    /**
     * Has the same parameters as displayCurveHost except the load state, which is absent.
     */
    public static void displayCurveHostAlt(CurvesState host, boolean filterShown, N8.a_2 onFilterClick, RoasterSeries series, RoasterModel model,
            N8.c_2 onSeriesClick, N8.c_2 onModelClick, N8.a_2 onFilterClearClick, String searchText, N8.a_2 onSearchClick,
            N8.a_2 onSearchClearClick, RoasterManagementRoute navigateToFavoriteCurves, c0_2 navigateToRemoteCurves,
            NavFunctionAdapterThree navigateToCurvesDetail, N8.j_2 onExport, N8.c_2 a1, N8.c_2 a2, N8.c_2 a3, N8.c_2 a4, N8.c_2 a5,
            N8.c_2 a6, N8.c_2 a7, N8.c_2 a8, N8.c_2 a9, N8.c_2 a10, N8.c_2 a11, N8.c_2 a12, N8.c_2 a13, CoroutineScope scope,
            N.x5_2 snackbar, boolean darkTheme, h0.r_2 modifier, Composer composer, int changed, int changed1, int changed2, int changed3) {
        Composer c = composer.startRestartGroup(-1546214571);
        // The load-state argument is null here. Any handling of that null is left to CurveHost.
        LocalCurvesKt.CurveHost(host, filterShown, onFilterClick, series, model, onSeriesClick, onModelClick, onFilterClearClick, searchText,
                onSearchClick, onSearchClearClick, navigateToFavoriteCurves, navigateToRemoteCurves, navigateToCurvesDetail, onExport,
                new N8.c_2[] {a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13}, null, scope, snackbar, darkTheme, modifier, c, 0, 0, 0);
        ScopeUpdateScope update = c.endRestartGroup();
        if (update != null) {
            // Its restart type takes no load state, matching this method's parameters. That way a
            // restarted call runs this same null-passing form again.
            update.updateScope((kotlin.jvm.functions.Function2) new CurveScreenInvokerAlt(host, filterShown, onFilterClick, series, model, onSeriesClick, onModelClick,
                    onFilterClearClick, searchText, onSearchClick, onSearchClearClick, navigateToFavoriteCurves, navigateToRemoteCurves,
                    navigateToCurvesDetail, onExport, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, scope, snackbar, darkTheme,
                    modifier, changed, changed1, changed2, changed3));
        }
    }
}

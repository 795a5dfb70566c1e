package app.textfield;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.P_2;
import androidx.lifecycle.f0_2;

import app.analytics.AnalyticsLogger;
import app.navigation.NavFunctionAdapterThree;
import app.navigation4.NavigateUpAction;
import app.roaster.ui4.CurveContentLambda;
import app.roaster.ui4.CurvesViewModel;
import app.roaster.ui4.ScreenContentLambda;
import app.runtime.RestartScope;

/**
 * The favourite curves' route under the names its first-commit restarts call: renderTextField the destination
 * (textfield.TextFieldCoreKt.CoreScreen, ComposeContentLambda 2, draws it; ScreenContentLambda 0 its restart),
 * renderTextFieldWithState the page over the entry's view model (CurveContentLambda 0 its restart).
 */
public final class TextFieldCoreKt {
    private TextFieldCoreKt() {
    }

    public static void renderTextField(P_2 handle, NavigateUpAction navigateUp, AnalyticsLogger navigateToEditor,
            NavFunctionAdapterThree navigateToCurvesDetail, boolean darkTheme, Modifier.Companion modifier, Composer composer, int changed) {
        V.p_2 c = V.p_2.wrap(composer);
        c.startRestartGroup(-1700056840);
        renderTextFieldWithState(handle, navigateUp, navigateToEditor, navigateToCurvesDetail, darkTheme,
                entryViewModel(CurvesViewModel.class, c), c, 0);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(handle, navigateUp, navigateToEditor, navigateToCurvesDetail, darkTheme, modifier, changed, 0);
        }
    }

    public static void renderTextFieldWithState(P_2 handle, NavigateUpAction navigateUp, AnalyticsLogger navigateToEditor,
            NavFunctionAdapterThree navigateToCurvesDetail, boolean darkTheme, CurvesViewModel viewModel, Composer composer, int changed) {
        V.p_2 c = V.p_2.wrap(composer);
        c.startRestartGroup(1380542165);
        // 64: the page's coroutine scope left at its default, remembered in the composition.
        app.ui.screen.ScreenHelpersKt.displayFavoriteScreen(handle.real, navigateUp, navigateToEditor, navigateToCurvesDetail,
                viewModel, darkTheme, null, c, 0, 64);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new CurveContentLambda(handle, navigateUp, navigateToEditor, navigateToCurvesDetail, darkTheme, viewModel, changed);
        }
    }

    /** The destination's view model, scoped to its back stack entry and made by the activity's Hilt factory, as hiltViewModel() does. */
    public static <T extends androidx.lifecycle.ViewModel> T entryViewModel(Class<T> type, V.p_2 composer) {
        f0_2 owner = O1.a_2.a(composer);
        N1.c_2 extras = owner.real instanceof HasDefaultViewModelProviderFactory
            ? new N1.c_2(((HasDefaultViewModelProviderFactory) owner.real).getDefaultViewModelCreationExtras()) : N1.a_2.b;
        return m7.c_2.y(type, owner, app.hilt.HiltFactories.createFactory(owner.real, composer), extras, composer);
    }

    /** The saved state of the destination's back stack entry (its arguments, and what the editor hands back). */
    public static P_2 entryHandle(V.p_2 composer) {
        return new P_2(((androidx.navigation.NavBackStackEntry) O1.a_2.a(composer).real).getSavedStateHandle());
    }
}

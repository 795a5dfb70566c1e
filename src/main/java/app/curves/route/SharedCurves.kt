package app.curves.route

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.curves.ui.CurvesSuccessState
import app.curves.ui.CurvesViewModel
import app.navigation.NavFunctionAdapterThree
import app.roaster.ui4.ApiService
import app.roaster.ui4.ViewModelCallbackAdapter
import app.roaster.ui7.DispatchFunction
import com.selvirix.app.R
import d3.c0_2

/**
 * The curves shared on the server (the home's platform tab: ScreenHelpersKt.Screen, through BackStackItemScreen with the entry's view model), paged once
 * signed in (else a way to sign in), drawn by the first commit's pull-to-refresh grid (ApiService kind 1, CurvesPullRefresh): each row
 * opens the curve's page, and its swipe reveals its actions: export (ViewModelCallbackAdapter 2), unfavour, favour and
 * forward (DispatchFunction 5, 8 and 9).
 */
@Composable
fun SharedCurves(
    navigateToCurvesDetail: NavFunctionAdapterThree,
    navigateToLogin: c0_2,
    darkTheme: Boolean,
    viewModel: CurvesViewModel,
) {
    val state by viewModel.curvesState.collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()
    Column {
        SnackbarHost(viewModel.snackbar.real)
        when (val curves = state) {
            // the visitor is the user until an account signs in
            is CurvesSuccessState -> if (curves.visitorId == curves.userId) {
                TextButton({ navigateToLogin.invoke() }) { Text(stringResource(R.string.login)) }
            } else {
                fun dispatch(kind: Int) = DispatchFunction(1, viewModel, CurvesViewModel::class.java, "", "", 0, kind)
                // the first commit's body: the pull-to-refresh grid (ApiService kind 1 over CurvesPullRefresh)
                ApiService(curves, ViewModelCallbackAdapter(8, viewModel, CurvesViewModel::class.java, "onExportCurveClick", "", 0, 2), darkTheme,
                    f9.B_2.of(scope), dispatch(5), dispatch(8), dispatch(9), navigateToCurvesDetail)
                    .invoke(v.b0_2(PaddingValues()), currentComposer, 0)
            }
            else -> CircularProgressIndicator()
        }
    }
}

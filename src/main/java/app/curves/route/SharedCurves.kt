package app.curves.route

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.curves.ui.CurvesSuccessState
import app.curves.ui.CurvesViewModel
import app.navigation.NavFunctionAdapterThree
import androidx.lifecycle.viewModelScope
import app.curves.ui.WeatherRequestHandler
import app.state.LoadState
import kotlinx.coroutines.launch
import com.selvirix.app.R
import paging.SuspendLambdaInvoker

/**
 * The curves shared on the server (the home's community tab, HistoryCard.showRoasterContent's arguments), paged once
 * signed in (else a way to sign in); a row opens the curve's page or favours it (the WeatherRequestHandler job: the server's collection, then the favourites table).
 */
@Composable
fun SharedCurves(
    navigateToCurvesDetail: NavFunctionAdapterThree,
    navigateToLogin: SuspendLambdaInvoker,
    @Suppress("UNUSED_PARAMETER") darkTheme: Boolean,
) {
    val viewModel: CurvesViewModel = hiltViewModel()
    val state by viewModel.curvesState.collectAsStateWithLifecycle()
    Column {
        SnackbarHost(viewModel.snackbar.real)
        when (val curves = state) {
            // the visitor is the user until an account signs in
            is CurvesSuccessState -> if (curves.visitorId == curves.userId) {
                TextButton({ navigateToLogin.invoke() }) { Text(stringResource(R.string.login)) }
            } else {
                PagedCurveList(curves.curves, { navigateToCurvesDetail.invoke(it.id) }, Modifier) { curve ->
                    TextButton({
                        // as DispatchFunction 8 (its class waits, left out, with app/roaster/ui7) launches it
                        viewModel.userStatusState.value = LoadState.LOAD
                        viewModel.viewModelScope.launch(viewModel.repository) { WeatherRequestHandler(viewModel, curve, null).invoke(this) }
                    }) { Text(stringResource(R.string.favourite)) }
                }
            }
            else -> CircularProgressIndicator()
        }
    }
}

package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.P_2
import app.analytics.AnalyticsLogger
import app.coffee.CurvesSuspendActions
import app.compose.util.StringResource
import app.navigation.NavFunctionAdapterThree
import app.navigation.StringResourceProvider
import app.navigation4.RoasterManagementRoute
import app.sync2.CurveScreenViewModel
import com.selvirix.app.R
import paging.SuspendLambdaInvoker

/**
 * The my-curves tab's page (RoasterUiKt.RoasterSavedStateScreen draws it; no file holds its body): its search opens
 * the editor on the local curves' search text (CurvesSuspendActions 14, read back by SearchStateRestorer), and its
 * favourite and remote buttons open those lists. The list itself, whose items open a curve's detail, no file holds.
 */
@Suppress("UNUSED_PARAMETER")
fun MyCurvesScreen(
    backStackSavedStateHandle: P_2,
    navigateToCurvesEditor: AnalyticsLogger,
    navigateToMyFavoriteCurves: RoasterManagementRoute,
    navigateToMyRemoteCurves: SuspendLambdaInvoker,
    navigateToCurvesDetail: NavFunctionAdapterThree,
    darkTheme: Boolean,
    modifier: h0.r_2,
    composer: V.p_2,
    changed: Int,
) {
    val body: @Composable () -> Unit = {
        MyCurvesContent(navigateToCurvesEditor, navigateToMyFavoriteCurves, navigateToMyRemoteCurves, modifier.m)
    }
    composableLambdaInstance(-1731902950, true, body).invoke(composer.c, changed and 1)
    composer.refresh()
}

@Composable
fun MyCurvesContent(
    navigateToCurvesEditor: AnalyticsLogger,
    navigateToMyFavoriteCurves: RoasterManagementRoute,
    navigateToMyRemoteCurves: SuspendLambdaInvoker,
    modifier: Modifier,
    viewModel: CurveScreenViewModel = hiltViewModel(),
) {
    Column(modifier.padding(16.dp)) {
        Button(onClick = { CurvesSuspendActions(14, viewModel, navigateToCurvesEditor).a() }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.search))
        }
        Button(onClick = { navigateToMyFavoriteCurves.invoke() }, modifier = Modifier.fillMaxWidth()) {
            Text(org.jetbrains.compose.resources.stringResource((StringResourceProvider(4).get() as StringResource).real))
        }
        Button(onClick = { navigateToMyRemoteCurves.invoke() }, modifier = Modifier.fillMaxWidth()) {
            Text(org.jetbrains.compose.resources.stringResource((StringResourceProvider(5).get() as StringResource).real))
        }
    }
}

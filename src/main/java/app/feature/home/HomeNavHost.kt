package app.feature.home

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.lifecycle.SavedStateHandle
import app.analytics.AnalyticsLogger
import app.curve.CurveInsertAdapter
import app.navigation.NavFunctionAdapterThree
import app.navigation4.RoasterManagementRoute
import app.navigation4.RoasterModelRoute
import app.share.RoasterStateContent
import paging.SuspendLambdaInvoker
import tabs.RoasterTab

/**
 * The home's body: the open tab's screen over the bar of tabs (RoasterTab.ALL, each drawn by RoasterStateContent
 * kind 1), whose clicks go to [onDestinationClick]. The roaster tab's screen is CurveInsertAdapter.BackStackHost, which
 * takes the roaster links; the curve, login, my-edit and settings links belong to the tabs RoasterTab does not hold yet.
 */
@Composable
fun HomeNavHost(
    currentDestination: RoasterTab,
    onDestinationClick: (RoasterTab) -> Unit,
    darkTheme: Boolean,
    backStackSavedStateHandle: SavedStateHandle,
    navigateToBriroTec: AnalyticsLogger,
    navigateToRoasterManagement: RoasterManagementRoute,
    navigateToRoasterModel: RoasterModelRoute,
    navigateToEditor: AnalyticsLogger,
    navigateToPlayer: NavFunctionAdapterThree,
    navigateToCurvesEditor: AnalyticsLogger,
    navigateToMyFavoriteCurves: RoasterManagementRoute,
    navigateToMyRemoteCurves: SuspendLambdaInvoker,
    navigateToCurvesDetail: NavFunctionAdapterThree,
    navigateToLogin: SuspendLambdaInvoker,
    navigateToMyEdit: SuspendLambdaInvoker,
    navigateToSettings: SuspendLambdaInvoker,
) {
    Column(Modifier.fillMaxSize()) {
        Box(Modifier.weight(1f).fillMaxWidth()) {
            when (currentDestination) {
                RoasterTab.ROASTER -> CurveInsertAdapter.BackStackHost(
                    backStackSavedStateHandle, navigateToBriroTec, navigateToRoasterManagement, navigateToRoasterModel,
                    navigateToEditor, navigateToPlayer, darkTheme, V.p_2.wrap(currentComposer), 0,
                )
            }
        }
        NavigationBar {
            for (tab in RoasterTab.ALL) {
                NavigationBarItem(
                    selected = tab == currentDestination,
                    onClick = { onDestinationClick(tab) },
                    icon = { RoasterStateContent(tab, 1).invoke(V.p_2.wrap(currentComposer), 0) },
                )
            }
        }
    }
}

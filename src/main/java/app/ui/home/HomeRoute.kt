@file:JvmName("UiComposables")
@file:JvmMultifileClass

package app.ui.home

// HomeRoute and HomeContent, moved out of UiComposables.2.kt and mended to the form their callers use
// (app.navigation3.HomeScreenContent, and the restart lambdas app.share.ScreenHost/ScreenHostWithActions): the thirteen
// navigation references as their own classes, TokenViewModel (its selected tab and share state), the tab as
// tabs.RoasterTab, its click as the BlockFunction the tab items hand their tab (DaoActionFunction 27) and the dialog
// state as sharing.ShareConfig. They stand in their own part of the UiComposables facade.

import app.serial.ValueEncoder
import app.prompt.contentSlot
import app.prompt.slot
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.P_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.analytics.AnalyticsLogger
import app.browser.BrowserNavFunction
import app.feature.home.ConfirmDialogText
import app.feature.home.ConfirmDialogTitle
import app.function.BlockFunction
import app.feature.home.HomeTopBarTitle
import app.feature.home.InfoDialogTitle
import app.navigation.NavFunctionAdapterThree
import app.navigation4.RoasterManagementRoute
import app.navigation4.RoasterModelRoute
import app.roast.DaoActionFunction
import app.share.PaddedContent
import app.share.TokenViewModel
import event.EmptyEvent
import event.TokenEvent
import d3.c0_2
import sharing.ShareConfig
import sharing.ShareState
import tabs.RoasterTab

@Composable fun HomeRoute(
    backStackSavedStateHandle: SavedStateHandle,
    navigateToLogin: c0_2,
    navigateToBriroTec: AnalyticsLogger,
    navigateToRoasterManagement: RoasterManagementRoute,
    navigateToRoasterModel: RoasterModelRoute,
    navigateToEditor: AnalyticsLogger,
    navigateToPlayer: NavFunctionAdapterThree,
    navigateToCurvesEditor: AnalyticsLogger,
    navigateToCurvesDetail: NavFunctionAdapterThree,
    navigateToMyFavoriteCurves: RoasterManagementRoute,
    navigateToMyRemoteCurves: c0_2,
    navigateToMyEdit: c0_2,
    navigateToSettings: c0_2,
    navigateToForwardCurves: BrowserNavFunction,
    viewModel: TokenViewModel,
    darkTheme: Boolean,
    modifier: Modifier?
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val dialogState by viewModel.stateFlow.collectAsStateWithLifecycle()
    val currentDestination by viewModel.selectedRoaster.collectAsStateWithLifecycle()
    HomeContent(
        backStackSavedStateHandle,
        currentDestination as RoasterTab,
        object : BlockFunction {
            override fun invoke(tab: Any?): Any? {
                viewModel.roasterState.value = tab
                return Unit
            }
        },
        navigateToLogin,
        navigateToBriroTec,
        navigateToRoasterManagement,
        navigateToRoasterModel,
        navigateToEditor,
        navigateToPlayer,
        navigateToCurvesEditor,
        navigateToCurvesDetail,
        navigateToMyFavoriteCurves,
        navigateToMyRemoteCurves,
        navigateToMyEdit,
        navigateToSettings,
        // The dialog is reset before the token is saved and the forwarded curves open (DaoActionFunction 25), so it
        // is not still showing when this screen is returned to.
        DaoActionFunction(25, viewModel, navigateToForwardCurves),
        dialogState as ShareConfig,
        { viewModel.state.value = ShareState.INITIAL },
        darkTheme,
        modifier ?: Modifier
    )
    // Keyed on the owner: if it changes, the view model's observer (DaoActionFunction 26) is removed from the old
    // lifecycle before being added to the new one.
    DisposableEffect(lifecycleOwner) {
        DaoActionFunction(26, lifecycleOwner, viewModel).invoke(this) as DisposableEffectResult
    }
}

@Composable fun HomeContent(
    backStackSavedStateHandle: SavedStateHandle,
    currentDestination: RoasterTab,
    onDestinationClick: BlockFunction,
    navigateToLogin: c0_2,
    navigateToBriroTec: AnalyticsLogger,
    navigateToRoasterManagement: RoasterManagementRoute,
    navigateToRoasterModel: RoasterModelRoute,
    navigateToEditor: AnalyticsLogger,
    navigateToPlayer: NavFunctionAdapterThree,
    navigateToCurvesEditor: AnalyticsLogger,
    navigateToCurvesDetail: NavFunctionAdapterThree,
    navigateToMyFavoriteCurves: RoasterManagementRoute,
    navigateToMyRemoteCurves: c0_2,
    navigateToMyEdit: c0_2,
    navigateToSettings: c0_2,
    onDialogConfirm: BlockFunction,
    dialogState: ShareConfig,
    onDialogDismiss: () -> Unit,
    darkTheme: Boolean,
    modifier: Modifier = Modifier
) {
    // The scaffold's body is app.share.PaddedContent: the open tab's screen (StateContent) over the bar of tabs.
    ValueEncoder.TitleScaffold(darkTheme, slot(-1427310014) { HomeTopBarTitle(currentDestination) }, null, null, h0.r_2(modifier), contentSlot(-1427310015) { padding ->
        PaddedContent(
            currentDestination, onDestinationClick, darkTheme, remember(backStackSavedStateHandle) { P_2(backStackSavedStateHandle) },
            navigateToBriroTec, navigateToRoasterManagement, navigateToRoasterModel, navigateToEditor, navigateToPlayer,
            navigateToCurvesEditor, navigateToMyFavoriteCurves, navigateToMyRemoteCurves, navigateToCurvesDetail,
            navigateToLogin, navigateToMyEdit, navigateToSettings
        ).invoke(padding, V.p_2.wrap(currentComposer), 0)
    }, V.p_2.wrap(currentComposer), 0, 0)
    when (dialogState) {
        is TokenEvent -> AlertDialog(
            onDismissRequest = onDialogDismiss,
            confirmButton = {
                TextButton(onClick = { onDialogConfirm(dialogState.token) }) {
                    Text(stringResource(android.R.string.ok))
                }
            },
            dismissButton = {
                TextButton(onClick = onDialogDismiss) {
                    Text(
                        text = stringResource(android.R.string.cancel),
                        color = if (darkTheme) Color.White else Color.Black
                    )
                }
            },
            title = { ConfirmDialogTitle() },
            text = { ConfirmDialogText() }
        )
        EmptyEvent -> AlertDialog(
            onDismissRequest = onDialogDismiss,
            confirmButton = {
                TextButton(onClick = onDialogDismiss) {
                    Text(stringResource(android.R.string.ok))
                }
            },
            title = { InfoDialogTitle() }
        )
        // ShareState.INITIAL draws nothing; the dialogs sit beside the scaffold, so they appear over it only
        // when a state asks for one.
        else -> {}
    }
}

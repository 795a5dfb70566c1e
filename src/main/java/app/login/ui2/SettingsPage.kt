@file:JvmName("SettingsPage")

package app.login.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import app.compose.util.StringResource
import app.inject.AppComponent
import bridge.Bridge
import app.login.ui.LoginState
import app.login.ui.LoginViewModel
import app.browser.BrowserNavFunction
import app.libraries.SettingsDialogs
import app.navigation4.NavigateUpAction
import app.navigation4.RoasterManagementRoute
import app.register.CurveLoadAction
import paging.SuspendLambdaInvoker
import app.roaster.util.getStringItem
import app.splash.SettingsResourceProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/** The settings table's entry (SettingsResourceProvider 18-29; ResourceProviders 1 its login). */
internal fun settings(kind: Int): StringResource = SettingsResourceProvider(kind).create() as StringResource

@Composable
internal fun text(resource: StringResource) = stringResource(resource.real)

/**
 * Signs out: the server ends the user's session (NetworkApi.logout), then it ends here as the account repository ends
 * one the server has ended (the visitor is the settings' user again, the user's token cleared), and the page tells so.
 */
fun LoginViewModel.logout() {
    viewModelScope.launch(scope) {
        val graph = (context as J7.b_2).value as AppComponent
        val userId = userDataRepository.settings.first().userId
        runCatching { graph.networkApi().logout(graph.accountRepository().fetchSession(userId).token) }
        userDataRepository.saveAccount(userDataRepository.settings.first().visitorId)
        graph.accountRepository().reportEvent(userId)
        dataSource.showSnackbar(getStringItem(settings(22)))
    }
}

/**
 * The settings graph's main page (SettingsScreenContent) on the settings view model (app.login.ui.LoginViewModel,
 * ProviderFactory 30): the view model's state, the logout dialog's (ALERT while it asks), and the actions
 * handed to the first commit's page, LibraryUiUtilsKt.SettingsDialogs (LoginScreenContent its restart): Login while the
 * visitor is the user, else Logout, which asks first and signs out on the dialog's confirm.
 */
@Composable
fun SettingsPage(
    navigateUp: NavigateUpAction,
    navigateToBrowser: BrowserNavFunction,
    navigateToLogin: SuspendLambdaInvoker,
    navigateToGeneralSettings: SuspendLambdaInvoker,
    navigateToAccountSecurity: SuspendLambdaInvoker,
    navigateToRoastSettings: RoasterManagementRoute,
    navigateToCurvesSettings: RoasterManagementRoute,
    navigateToAboutSettings: RoasterManagementRoute,
    navigateToPrivacySettings: SuspendLambdaInvoker,
    isDarkTheme: Boolean,
) {
    val viewModel: LoginViewModel = hiltViewModel()
    val state by viewModel.stateFlow.collectAsStateWithLifecycle()
    var dialog by remember { mutableStateOf(CurveLoadAction.NONE) }
    SettingsDialogs(
        navigateUp, state as LoginState, N8.a_2 { navigateToLogin.invoke() }, N8.a_2 { dialog = CurveLoadAction.ALERT },
        navigateToGeneralSettings, navigateToAccountSecurity, navigateToRoastSettings, navigateToCurvesSettings,
        navigateToAboutSettings, navigateToBrowser, navigateToPrivacySettings, viewModel.dataSource, dialog,
        N8.a_2 { dialog = CurveLoadAction.NONE; viewModel.logout() }, N8.a_2 { dialog = CurveLoadAction.NONE },
        isDarkTheme, currentComposer, 0, 0,
    )
}

/** Draws one of the first commit's bodies in place, handing it the stand-ins of the composer and scope it casts to. */
@Composable
internal fun draw(content: d0.f_2) {
    (content.block as Function2<Any?, Any?, Any?>).invoke(Bridge.inArg(currentComposer), 0)
}

@Composable
internal fun RowScope.draw(content: d0.f_2) {
    (content.block as Function3<Any?, Any?, Any?, Any?>).invoke(Bridge.inArg(this), Bridge.inArg(currentComposer), 0)
}

/** The privacy page, as the register form links it. */
internal const val PRIVACY_URL = "https://admin.acmeroast.example/privacy.html"

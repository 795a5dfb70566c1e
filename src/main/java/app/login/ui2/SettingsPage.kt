@file:JvmName("SettingsPage")

package app.login.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.compose.util.StringResource
import bridge.Bridge
import app.login.ui.LoginState
import app.login.ui.LoginViewModel
import app.browser.BrowserNavFunction
import app.libraries.SettingsDialogs
import app.navigation4.NavigateUpAction
import app.navigation4.RoasterManagementRoute
import app.register.CurveLoadAction
import d3.c0_2
import app.splash.SettingsResourceProvider
import org.jetbrains.compose.resources.stringResource

/** The settings table's entry (SettingsResourceProvider 18-29; ResourceProviders 1 its login). */
internal fun settings(kind: Int): StringResource = SettingsResourceProvider(kind).create() as StringResource

@Composable
internal fun text(resource: StringResource) = stringResource(resource.real)

/**
 * The settings graph's main page (SettingsScreenContent) on the settings view model (app.login.ui.LoginViewModel,
 * ProviderFactory 30): the view model's state, the logout dialog's (the view model's loadStatus: ALERT while it asks), and the actions
 * handed to the first commit's page, LibraryUiUtilsKt.SettingsDialogs (LoginScreenContent its restart): Login while the
 * visitor is the user, else Logout, which asks first and signs out on the dialog's confirm.
 */
@Composable
fun SettingsPage(
    navigateUp: NavigateUpAction,
    navigateToBrowser: BrowserNavFunction,
    navigateToLogin: c0_2,
    navigateToGeneralSettings: c0_2,
    navigateToAccountSecurity: c0_2,
    navigateToRoastSettings: RoasterManagementRoute,
    navigateToCurvesSettings: RoasterManagementRoute,
    navigateToAboutSettings: RoasterManagementRoute,
    navigateToPrivacySettings: c0_2,
    isDarkTheme: Boolean,
) {
    val viewModel: LoginViewModel = hiltViewModel()
    val state by viewModel.stateFlow.collectAsStateWithLifecycle()
    val dialog by viewModel.loadStatus.collectAsStateWithLifecycle()
    // the view model's dialog steps, the first commit's d3.c0_2 10-12: ask, sign out (DataLoadLambda), dismiss
    fun step(name: String, kind: Int) = d3.c0_2(0, viewModel, LoginViewModel::class.java, name, "$name()V", 0, kind)
    SettingsDialogs(
        navigateUp, state as LoginState, N8.a_2 { navigateToLogin.invoke() }, step("onLogoutClick", 10),
        navigateToGeneralSettings, navigateToAccountSecurity, navigateToRoastSettings, navigateToCurvesSettings,
        navigateToAboutSettings, navigateToBrowser, navigateToPrivacySettings, viewModel.dataSource, dialog as CurveLoadAction,
        step("onLogoutConfirm", 11), step("onDialogDismiss", 12),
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

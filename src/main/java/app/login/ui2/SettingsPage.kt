@file:JvmName("SettingsPage")

package app.login.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import app.compose.resources2.ResourceProviders
import app.compose.util.StringResource
import app.inject.AppComponent
import bridge.Bridge
import app.login.ui.LoginSuccess
import app.login.ui.LoginViewModel
import app.roaster.util.getStringItem
import app.splash.SettingsResourceProvider
import app.ui.scaffold.ScreenScaffold
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/** The settings table's entry (SettingsResourceProvider 18-29; ResourceProviders 1 its login). */
private fun settings(kind: Int): StringResource = SettingsResourceProvider(kind).create() as StringResource

@Composable
private fun text(resource: StringResource) = stringResource(resource.real)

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
 * ProviderFactory 30): a row for each page of the graph (general, roast, curves, account security, privacy and
 * permissions, about), the privacy policy in the app's browser, and Login while the visitor is the user, else
 * Logout, which asks first. The title, the rows and the dialog are the first commit's bodies (ComposableSingletons).
 */
@Composable
fun SettingsPage(
    navigateUp: v7.d_2,
    navigateToBrowser: (String, String) -> Unit,
    navigateToLogin: () -> Unit,
    navigateToGeneralSettings: () -> Unit,
    navigateToAccountSecurity: () -> Unit,
    navigateToRoastSettings: () -> Unit,
    navigateToCurvesSettings: () -> Unit,
    navigateToAboutSettings: () -> Unit,
    navigateToPrivacySettings: () -> Unit,
    isDarkTheme: Boolean,
) {
    val viewModel: LoginViewModel = hiltViewModel()
    val state by viewModel.stateFlow.collectAsStateWithLifecycle()
    val signedIn = (state as? LoginSuccess)?.loginState == true
    var asking by remember { mutableStateOf(false) }
    val privacyPolicy = text(settings(24))
    ScreenScaffold(isDarkTheme, Modifier, { draw(ComposableSingletons.composableTitle) }, navigateUp, viewModel.dataSource) { padding ->
        Column(Modifier.padding(padding).verticalScroll(rememberScrollState())) {
            @Composable
            fun row(label: StringResource, onClick: () -> Unit) =
                TextButton(onClick = onClick, modifier = Modifier.fillMaxWidth()) { Text(text(label), Modifier.fillMaxWidth()) }
            // The graph's pages: the first commit's rows (ButtonContent 5, 6, 2, 4, 0, 7), each a label with its arrow.
            @Composable
            fun row(content: d0.f_2, onClick: () -> Unit) =
                Button(onClick = onClick, modifier = Modifier.fillMaxWidth()) { draw(content) }
            row(ComposableSingletons.composableRegionPicker, navigateToGeneralSettings)
            row(ComposableSingletons.composableSubmit, navigateToRoastSettings)
            row(ComposableSingletons.composableError, navigateToCurvesSettings)
            if (signedIn) row(ComposableSingletons.composableProtocol, navigateToAccountSecurity)
            row(ComposableSingletons.composableFooter, navigateToPrivacySettings)
            row(ComposableSingletons.composableHint, navigateToAboutSettings)
            TextButton(onClick = { navigateToBrowser(PRIVACY_URL, privacyPolicy) }, modifier = Modifier.fillMaxWidth()) {
                Text(privacyPolicy, Modifier.fillMaxWidth())
            }
            if (signedIn) row(settings(19)) { asking = true } else row(ResourceProviders(1).a() as StringResource, navigateToLogin)
        }
    }
    if (asking) {
        // The logout dialog: TextContent 0 and 2, ButtonContent 3 (confirm) and 1 (cancel).
        AlertDialog(
            onDismissRequest = { asking = false },
            title = { draw(ComposableSingletons.composableAccountField) },
            text = { draw(ComposableSingletons.composablePasswordField) },
            confirmButton = { TextButton(onClick = { asking = false; viewModel.logout() }) { draw(ComposableSingletons.composableEmailTab) } },
            dismissButton = { TextButton(onClick = { asking = false }) { draw(ComposableSingletons.composablePhoneTab) } },
        )
    }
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
private const val PRIVACY_URL = "https://admin.acmeroast.example/privacy.html"

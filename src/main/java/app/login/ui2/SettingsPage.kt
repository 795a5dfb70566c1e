@file:JvmName("SettingsPage")

package app.login.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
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
import app.compose.util.getLaneA4
import app.compose.util.getSlotI3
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
 * Signs out: the visitor is the settings' user again (as the account repository does when the server ends a
 * session), then the page tells so.
 */
fun LoginViewModel.logout() {
    viewModelScope.launch(scope) {
        userDataRepository.saveAccount(userDataRepository.settings.first().visitorId)
        dataSource.showSnackbar(getStringItem(settings(22)))
    }
}

/**
 * The settings graph's main page (SettingsScreenContent) on the settings view model (app.login.ui.LoginViewModel,
 * ProviderFactory 30): a row for each page of the graph (general, roast, curves, account security, privacy and
 * permissions, about), the privacy policy in the app's browser, and Login while the visitor is the user, else
 * Logout, which asks first (the logout dialog's title and text; its buttons' labels are kept from a reader).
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
    ScreenScaffold(isDarkTheme, Modifier, { Text(text(settings(26))) }, navigateUp, viewModel.dataSource) { padding ->
        Column(Modifier.padding(padding).verticalScroll(rememberScrollState())) {
            @Composable
            fun row(label: StringResource, onClick: () -> Unit) =
                TextButton(onClick = onClick, modifier = Modifier.fillMaxWidth()) { Text(text(label), Modifier.fillMaxWidth()) }
            row(settings(29), navigateToGeneralSettings)
            row(settings(25), navigateToRoastSettings)
            row(settings(28), navigateToCurvesSettings)
            if (signedIn) row(settings(27), navigateToAccountSecurity)
            row(settings(23), navigateToPrivacySettings)
            row(settings(18), navigateToAboutSettings)
            TextButton(onClick = { navigateToBrowser(PRIVACY_URL, privacyPolicy) }, modifier = Modifier.fillMaxWidth()) {
                Text(privacyPolicy, Modifier.fillMaxWidth())
            }
            if (signedIn) row(settings(19)) { asking = true } else row(ResourceProviders(1).a() as StringResource, navigateToLogin)
        }
    }
    if (asking) {
        AlertDialog(
            onDismissRequest = { asking = false },
            title = { Text(text(settings(21))) },
            text = { Text(text(settings(20))) },
            confirmButton = { TextButton(onClick = { asking = false; viewModel.logout() }) { Text(text(getLaneA4()!!)) } },
            dismissButton = { TextButton(onClick = { asking = false }) { Text(text(getSlotI3()!!)) } },
        )
    }
}

/** The privacy page, as the register form links it. */
private const val PRIVACY_URL = "https://admin.acmeroast.example/privacy.html"

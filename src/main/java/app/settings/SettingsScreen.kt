@file:JvmName("SettingsScreen")

package app.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.util.StringResource
import app.splash.SettingsResourceProvider
import org.jetbrains.compose.resources.stringResource
import screens.LICENCE_URL
import screens.PRIVACY_URL

/** A text of the settings page's table (SettingsResourceProvider's kinds, ResourceProviders' for the two it lacks). */
@Composable
private fun settingsText(kind: Int, provider: (Int) -> Any = { SettingsResourceProvider(it).create() }): String =
    stringResource(remember(kind) { provider(kind) as StringResource }.real)

/**
 * The settings main page (NavGraphBuilders kind 0, SettingsScreenRoute, SettingsScreenContent): a row for each page
 * the graph links it to, the licence and privacy documents in the browser, and sign-in.
 */
@Composable
fun SettingsMain(content: app.ui.home.SettingsScreenContent, modifier: Modifier?) {
    app.ui.scaffold.ScreenScaffold(content.isDarkTheme, modifier ?: Modifier, { Text(settingsText(26)) }, content.navigateUp) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp).verticalScroll(rememberScrollState())) {
            val licences = settingsText(0) { app.compose.resources2.ResourceProviders(it).invoke() }
            val privacy = settingsText(24)
            val rows = listOf<Pair<String, () -> Unit>>(
                settingsText(29) to { content.navigateToGeneralSettings.invoke() },
                settingsText(27) to { content.navigateToAccountSecurity.invoke() },
                settingsText(25) to { content.navigateToRoastSettings.invoke() },
                settingsText(28) to { content.navigateToCurvesSettings.invoke() },
                settingsText(23) to { content.navigateToPrivacySettings.invoke() },
                settingsText(18) to { content.navigateToAboutSettings.invoke() },
                licences to { content.navigateToBrowser.invoke(LICENCE_URL, licences) },
                privacy to { content.navigateToBrowser.invoke(PRIVACY_URL, privacy) },
                settingsText(1) { app.compose.resources2.ResourceProviders(it).invoke() } to { content.navigateToLogin.invoke() },
            )
            for ((label, onClick) in rows) {
                TextButton(onClick = onClick, modifier = Modifier.fillMaxWidth()) { Text(label) }
            }
        }
    }
}

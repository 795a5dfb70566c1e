@file:JvmName("SettingsPages")

package app.settings

import app.serial.ValueEncoder
import app.prompt.contentSlot
import app.prompt.slot
import android.content.pm.ShortcutManager
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource as androidString
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.bluetooth.setup.RoastActionHandler
import app.compose.util.StringResource
import app.connect.state.ConnectState
import app.curve3.User
import app.sync2.RoasterActionLambda
import app.roaster.ui7.DispatchFunction
import app.login.ui.ComposableSingletons
import app.login.ui.LoginSuccess
import app.login.ui2.draw
import app.ui.settings.SettingsComposable
import app.resources3.StringResourceFactory
import app.splash.SettingsResourceProvider
import kotlinx.coroutines.flow.emptyFlow
import org.jetbrains.compose.resources.stringResource
import wechataccount.WeChatViewModel

/** A text of a settings page's table, by the kind its provider builds it under. */
@Composable
internal fun pageText(kind: Int, provider: (Int) -> Any): String = stringResource(remember(kind) { provider(kind) as StringResource }.real)

@Composable
private fun darkText(kind: Int) = pageText(kind) { StringResourceFactory(it).a() }

@Composable
internal fun privacyText(kind: Int) = pageText(kind) { SettingsResourceProvider(it).create() }

/** The dark settings page's title (d7.b_2). */
@Composable
fun DarkTitle() = Text(darkText(25))

/** The dark settings page's mode button content (A5.A_2): its label and switch. */
@Composable
fun DarkRow(label: Int, checked: Boolean) {
    Text(darkText(label), Modifier.fillMaxWidth(0.8f))
    Switch(checked, null)
}

/**
 * The privacy and permissions page (NavGraphBuilders kind 0, RoasterUtilRoute, ComposableWrapper 5): the clipboard
 * row (ClipboardShare reads and writes the clipboard only while it is on), the clear-clipboard shortcut and, for a
 * signed-in user, the account cancellation page.
 */
@Composable
fun PrivacyPermission(navigateUp: v7.d_2, navigateToCancellation: d3.c0_2, darkTheme: Boolean,
    viewModel: app.login.ui.LoginViewModel = hiltViewModel()) {
    val state by viewModel.stateFlow.collectAsStateWithLifecycle()
    // the clipboard row's tap turns it over through the first commit's handler, DispatchFunction 18 (login.LoginJob on the
    // view model's dispatcher)
    val onClipboardChange = remember(viewModel) { DispatchFunction(1, viewModel, app.login.ui.LoginViewModel::class.java,
        "onClipboardChange", "onClipboardChange(Z)V", 0, 18) }
    // the title is the first commit's (app.login.ui ComposableSingletons' LoginContent); the body its ScreenContent's
    // last kind, app.libraries.LibraryUiUtilsKt.ClipboardSection, with the clipboard row's tap and the shortcut's pin
    ValueEncoder.NavigationScaffold(darkTheme, h0.r_2(Modifier), slot(-1427310034) { draw(ComposableSingletons.loginContent) }, navigateUp, null, null,
        contentSlot(-1427310035) { padding ->
        app.coffee.ScreenContent(state as app.login.ui.LoginState,
            // the clear-clipboard launcher shortcut (d3.c0_2 kind 4)
            d3.c0_2(0, viewModel, app.login.ui.LoginViewModel::class.java, "addClipboardShortcut", "addClipboardShortcut()V", 0, 4),
            onClipboardChange, navigateToCancellation, darkTheme).invoke(padding, currentComposer, 0)
    }, V.p_2.wrap(currentComposer), 0, 0x20)
}

/**
 * The account security page (NavGraphBuilders kind 0, AccountSecurityRouteKey, ComposableAction 5) over its view model
 * (WeChatViewModel): the WeChat row shows the account's binding as the user's row holds it (its openId; without one,
 * unbound), and takes a tap once that row is read. A tap is the first commit's RoasterActionLambda default: bound, the unbind dialog (its confirm and dismiss
 * RoastActionHandler 13 and 14); else WeChat's auth request, which the WeChat stand-in answers as a phone without it.
 */
@Composable
fun AccountSecurity(navigateUp: v7.d_2, darkTheme: Boolean) {
    val viewModel: WeChatViewModel = hiltViewModel()
    val settings by viewModel.prefsStore.settings.collectAsStateWithLifecycle(null)
    val user by remember(settings?.userId) { settings?.let { viewModel.accountRepository.observeUsers(it.userId) } ?: emptyFlow() }
        .collectAsStateWithLifecycle(null)
    val bound = !(user as User?)?.openId.isNullOrEmpty()
    val dialog by viewModel.loadState.collectAsStateWithLifecycle()
    fun action(name: String, kind: Int) = RoastActionHandler(0, viewModel, WeChatViewModel::class.java, name, "$name()V", 0, kind)
    ValueEncoder.NavigationScaffold(darkTheme, h0.r_2(Modifier), slot(-1427310036) { Text(darkText(0)) }, navigateUp, viewModel.connection, null,
        contentSlot(-1427310037) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = {
                    RoasterActionLambda(1, viewModel, WeChatViewModel::class.java, "onWeChatClick", "onWeChatClick(Z)V", 0, 29).invoke(bound)
                }, modifier = Modifier.weight(1f), enabled = user != null) { Text(darkText(4)) }
                if (user != null && !bound) Text(darkText(2))
            }
        }
    }, V.p_2.wrap(currentComposer), 0, 0x20)
    when (dialog) {
        ConnectState.ALERT -> AlertDialog(onDismissRequest = { action("onDialogDismiss", 14).invoke() },
            confirmButton = { TextButton(onClick = { action("onUnbindClick", 13).invoke() }) { Text(androidString(android.R.string.ok)) } },
            dismissButton = { TextButton(onClick = { action("onDialogDismiss", 14).invoke() }) { Text(androidString(android.R.string.cancel)) } },
            text = { Text(darkText(6)) })
        ConnectState.LOAD -> Dialog(onDismissRequest = {}) { CircularProgressIndicator() }
        else -> Unit
    }
}

package app.feature.screen.content

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import app.compose.resources.ResourceRegistry
import app.compose.util.K
import app.curve3.CurveInfo
import app.feature.screen.ScreenViewModel
import app.login.LoginUiState
import app.navigation4.NavigateUpAction
import app.permission.AuthCheckAction
import app.permission.PermissionFlowCoroutine
import app.register.CurveLoadAction
import app.ui.scaffold.ScreenScaffold
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/** The login table's entry [id] (ResourceRegistry 10-23). */
@Composable
private fun login(id: Int): String = stringResource((ResourceRegistry(id).a() as K).real)

/** The sign-in form's texts the code keeps from a reader (its button and field labels): they read the empty entry. */
@Composable
private fun hidden(name: String): String = stringResource(K("string:$name", emptySet<Any>()).real)

/** The agreement's pages, as the register form links them. */
private const val LICENCE_URL = "https://admin.acmeroast.example/licence.html"
private const val PRIVACY_URL = "https://admin.acmeroast.example/privacy.html"

/**
 * The login route's body (UiComposables.ScreenWrapper): the sign-in form on the login view model. The account (an
 * e-mail address, or a phone number in its region) and password, the agreement with its licence and privacy links,
 * sign in (AuthCheckAction 0), switch between e-mail and phone, WeChat (AuthCheckAction 1), and the ways on the route
 * hands in: recover the password, register. The form's edits are the view model's own (DispatchFunction 19-22 in the
 * first commit: account through updateText, region, password, agreement, each a copy of LoginUiState); the view
 * model's info is the dialog: LOAD while a request runs, ALERT before one is sent on a metered network.
 */
@Composable
fun ScreenContent(
    onBack: () -> Unit,
    onNavigate: (String, String) -> Unit,
    onPrimaryClick: () -> Unit,
    onSecondaryClick: () -> Unit,
    viewModel: ScreenViewModel,
    darkTheme: Boolean,
    modifier: Modifier,
) {
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val dialog by viewModel.info.collectAsStateWithLifecycle()
    val form = state as LoginUiState
    val focus = n0.i_2(LocalFocusManager.current)
    val navigateUp = onBack as NavigateUpAction
    fun edit(change: (LoginUiState) -> LoginUiState) {
        val flow = viewModel.mutableUiState
        while (true) {
            val value = flow.value
            if (flow.compareAndSet(value, change(value as LoginUiState))) return
        }
    }
    val licences = login(21)
    val privacyPolicy = login(22)
    ScreenScaffold(darkTheme, modifier, { Text(login(15)) }, navigateUp, viewModel.inputState) { padding ->
        Column(
            Modifier.padding(padding).padding(horizontal = 16.dp).verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            OutlinedTextField(
                value = form.account,
                onValueChange = { viewModel.updateText(it) },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(hidden("accountLabel")) },
                prefix = form.region?.let { { Text("+${it.dialCode} ") } },
                isError = form.accountError,
                singleLine = true,
            )
            OutlinedTextField(
                value = form.password,
                onValueChange = { text -> edit { LoginUiState.copy(it, null, false, null, text.trim(), false, false, false, 207) } },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(hidden("passwordLabel")) },
                isError = form.passwordError,
                visualTransformation = PasswordVisualTransformation(),
                singleLine = true,
            )
            Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(
                    checked = form.protocol,
                    onCheckedChange = { checked -> edit { LoginUiState.copy(it, null, false, null, null, false, checked, false, 63) } },
                )
                Text(login(19))
                TextButton(onClick = { onNavigate(LICENCE_URL, licences) }) { Text(licences) }
                Text(login(10))
                TextButton(onClick = { onNavigate(PRIVACY_URL, privacyPolicy) }) { Text(privacyPolicy) }
            }
            if (form.protocolError) Text(hidden("protocolError"))
            Button(onClick = { AuthCheckAction(focus, viewModel, navigateUp, 0).a() }, modifier = Modifier.fillMaxWidth()) {
                Text(hidden("loginButton"))
            }
            TextButton(onClick = {
                // Switching starts the other form afresh, as the WeChat branch resets it.
                edit { if (it.loginType == CurveInfo.EMAIL) LoginUiState.defaultPhone else LoginUiState.defaultEmail }
            }) {
                Text(login(if (form.loginType == CurveInfo.EMAIL) 13 else 12))
            }
            TextButton(onClick = { AuthCheckAction(focus, viewModel, navigateUp, 1).a() }) { Text(login(14)) }
            Row {
                TextButton(onClick = onPrimaryClick) { Text(login(23)) }
                TextButton(onClick = onSecondaryClick) { Text(login(11)) }
            }
        }
    }
    when (dialog) {
        // Sent anyway once the user agrees, as the register form's alert does (CurvesSuspendActions 4).
        CurveLoadAction.ALERT -> AlertDialog(
            onDismissRequest = { viewModel.mutableInfo.value = CurveLoadAction.NONE },
            confirmButton = {
                TextButton(onClick = {
                    viewModel.mutableInfo.value = CurveLoadAction.LOAD
                    viewModel.viewModelScope.launch(viewModel.dispatcher) {
                        PermissionFlowCoroutine(viewModel, form.loginType, form.account, form.password, form.region, navigateUp, null)
                            .invoke(this)
                    }
                }) { Text(hidden("confirm")) }
            },
            dismissButton = { TextButton(onClick = { viewModel.mutableInfo.value = CurveLoadAction.NONE }) { Text(hidden("cancel")) } },
            text = { Text(login(20)) },
        )
        // The request's own dialog: it can't be dismissed.
        CurveLoadAction.LOAD -> Dialog(onDismissRequest = {}) { CircularProgressIndicator() }
        else -> Unit
    }
}

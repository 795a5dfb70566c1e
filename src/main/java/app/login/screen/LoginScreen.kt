package app.login.screen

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
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.runtime.mutableStateOf
import app.ui.ContentBlock
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import app.browser.BrowserNavFunction
import app.compose.lambda.Connection
import app.compose.resources.ResourceRegistry
import app.compose.util.K
import app.curve3.CurveInfo
import app.login.LoginUiState
import app.navigation4.NavigateUpAction
import app.permission.AuthCheckAction
import app.permission.LambdaCache
import app.permission.PermissionFlowCoroutine
import app.permission.RoastPaddingLambda
import app.permission.RoastViewModel
import app.register.CurveLoadAction
import app.register.RegionPrefix
import app.roaster.ui7.DispatchFunction
import functions.ComposableContent
import functions.ResourceSupplier
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import d3.c0_2
import region.Region

/** The login table's entry [id] (ResourceRegistry 10-23). */
@Composable
private fun login(id: Int): String = stringResource((ResourceRegistry(id).a() as K).real)

/** The form's field labels the code keeps from a reader: they read the empty entry. */
@Composable
private fun hidden(name: String): String = stringResource(K("string:$name", emptySet<Any>()).real)

@Suppress("UNCHECKED_CAST")
private fun <T> uncheckedCast(value: Any?): T = value as T

/** A first-commit body (LambdaCache) as the slot of a real composable. */
private fun <T> piece(lambda: d0.f_2): T = uncheckedCast(lambda.real)

/** The agreement's pages, as the register form links them. */
private const val LICENCE_URL = "https://admin.acmeroast.example/licence.html"
private const val PRIVACY_URL = "https://admin.acmeroast.example/privacy.html"

private fun action(block: () -> Unit) = object : ResourceSupplier {
    override fun invoke(): Any? = block()
}

/**
 * The login route (KeySetFactory.loginRoute; ScreenWrapper 0 its restart): the sign-in page on the login view model.
 * The form's edits are the first commit's DispatchFunction 19-22 (account through updateText, region, password,
 * agreement, each a copy of LoginUiState); sign in is AuthCheckAction 0, WeChat AuthCheckAction 1,
 * switching starts the other form afresh (as the WeChat branch resets it); the view model's info is the dialog: LOAD
 * while a request runs, ALERT before one is sent on a network whose internet is not validated.
 */
@Composable
fun LoginRoute(
    onBack: NavigateUpAction,
    onNavigate: BrowserNavFunction,
    onRecover: c0_2,
    onRegister: c0_2,
    viewModel: RoastViewModel,
    darkTheme: Boolean,
) {
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val dialog by viewModel.info.collectAsStateWithLifecycle()
    val form = state as LoginUiState
    val focus = n0.i_2(LocalFocusManager.current)
    val edits = remember(viewModel) { LoginEdits(viewModel) }
    screens.KeySetFactory.screen(
        onBack, form.loginType, form.account, form.accountError, edits.account, edits.clearAccount, form.region,
        edits.region, form.password, form.passwordError, edits.password, form.protocol, form.protocolError, edits.protocol,
        edits.link(onNavigate), action { AuthCheckAction(focus, viewModel, onBack, 0).a() }, edits.switch,
        action { AuthCheckAction(focus, viewModel, onBack, 1).a() }, onRecover, onRegister, viewModel.inputState,
        dialog as CurveLoadAction, edits.send(form, onBack), edits.dismiss, darkTheme, currentComposer, 0, 0, 0,
    )
}

/** The view model's edits of the form, made once per view model. */
private class LoginEdits(val viewModel: RoastViewModel) {
    fun change(change: (LoginUiState) -> LoginUiState) {
        val flow = viewModel.mutableUiState
        while (true) {
            val value = flow.value
            if (flow.compareAndSet(value, change(value as LoginUiState))) return
        }
    }

    // The first commit's edits, DispatchFunction 19-22 bound to the view model (kind 19 is its updateText; the other
    // references' names are the members' they stand for).
    private fun reference(name: String, signature: String, kind: Int) =
        DispatchFunction(1, viewModel, RoastViewModel::class.java, name, signature, 0, kind)

    val account = reference("updateText", "updateText(Ljava/lang/String;)V", 19)
    val clearAccount = action { viewModel.updateText("") }
    val region = reference("updateRegion", "updateRegion(Lregion/Region;)V", 20)
    val password = reference("updatePassword", "updatePassword(Ljava/lang/String;)V", 21)
    val protocol = reference("updateProtocol", "updateProtocol(Z)V", 22)
    val switch = action { change { if (it.loginType == CurveInfo.EMAIL) LoginUiState.defaultPhone else LoginUiState.defaultEmail } }
    val dismiss = action { viewModel.mutableInfo.value = CurveLoadAction.NONE }

    fun link(onNavigate: BrowserNavFunction) = object : ComposableContent {
        override fun invoke(url: Any?, title: Any?): Any? = onNavigate.invoke(url, title)
    }

    /** The alert's confirm: sent anyway once the user agrees, as the register form's alert does (CurvesSuspendActions 4). */
    fun send(form: LoginUiState, onBack: NavigateUpAction) = action {
        viewModel.mutableInfo.value = CurveLoadAction.LOAD
        viewModel.viewModelScope.launch(viewModel.dispatcher) {
            PermissionFlowCoroutine(viewModel, form.loginType, form.account, form.password, form.region, onBack, null).invoke(this)
        }
    }
}

/**
 * The sign-in page's frame (screens.KeySetFactory.screen; RoastScreenLambda 0 its restart): the bar with its way back
 * (the first commit's back arrow and title), the snackbar, the form as the scaffold's body (RoastPaddingLambda, which
 * hands the padding on to the form), and the view model's dialog: the alert with the first commit's warning sign, text
 * and buttons, or the request's own progress, which can't be dismissed.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LoginScaffold(
    onBack: NavigateUpAction,
    snackbarHostState: Connection,
    dialog: CurveLoadAction,
    onDialogConfirm: ResourceSupplier,
    onDialogDismiss: ResourceSupplier,
    body: RoastPaddingLambda,
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = piece(LambdaCache.singleLineTextContent),
                navigationIcon = { IconButton(onClick = { onBack.invoke() }, content = piece(LambdaCache.vectorIconContent)) },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState.real) },
        content = uncheckedCast(body),
    )
    when (dialog) {
        CurveLoadAction.ALERT -> AlertDialog(
            onDismissRequest = { onDialogDismiss.invoke() },
            confirmButton = { TextButton(onClick = { onDialogConfirm.invoke() }, content = piece(LambdaCache.plainButtonContent)) },
            dismissButton = { TextButton(onClick = { onDialogDismiss.invoke() }, content = piece(LambdaCache.otherPlainButtonContent)) },
            icon = piece(LambdaCache.warningSignContent),
            text = piece(LambdaCache.plainTextContent),
        )
        CurveLoadAction.LOAD -> Dialog(onDismissRequest = {}) { CircularProgressIndicator() }
        else -> Unit
    }
}

/**
 * The sign-in form (KeySetFactory.loginScreen, screens.KeySetFactory.content; AccountScreenContent its restart), drawn
 * with the first commit's pieces: the logo, the account (an e-mail address, or a phone number with its region's dial
 * code) and password, the agreement with its licence and privacy links (marked with the warning sign when missing),
 * sign in, the switch between e-mail and phone (the label of the other kind), WeChat (its icon button row), and the
 * ways to recover the password and to register. The account clear is taken as the restart gives it; the form has none.
 */
@Composable
fun LoginForm(
    loginType: CurveInfo,
    account: String,
    accountError: Boolean,
    onAccountChange: (Any?) -> Any?,
    region: Region?,
    onRegionChange: (Any?) -> Any?,
    password: String,
    passwordError: Boolean,
    onPasswordChange: (Any?) -> Any?,
    protocol: Boolean,
    protocolError: Boolean,
    onProtocolChange: (Any?) -> Any?,
    onLinkClick: (Any?, Any?) -> Any?,
    onLogin: () -> Any?,
    onSwitch: () -> Any?,
    onWeChat: () -> Any?,
    onRecover: () -> Any?,
    onRegister: () -> Any?,
    darkTheme: Boolean,
    modifier: Modifier,
) {
    val licences = login(21)
    val privacyPolicy = login(22)
    val passwordVisible = remember { mutableStateOf(false) }
    Column(
        modifier.padding(horizontal = 16.dp).verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        piece<@Composable () -> Unit>(LambdaCache.painterIconContent)()
        OutlinedTextField(
            value = account,
            onValueChange = { onAccountChange(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(hidden("accountLabel")) },
            // the phone form's region: its dial code, a tap picks another (the register form's menu)
            leadingIcon = { RegionPrefix(loginType, darkTheme, region) { onRegionChange(it) } },
            isError = accountError,
            singleLine = true,
        )
        OutlinedTextField(
            value = password,
            onValueChange = { onPasswordChange(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(hidden("passwordLabel")) },
            // the first commit's eye toggle (ContentBlock's last kind, StateUpdater 6 its change)
            trailingIcon = { ContentBlock(passwordVisible, 9).invoke(V.p_2.wrap(currentComposer), 0) },
            isError = passwordError,
            visualTransformation = if (passwordVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
            singleLine = true,
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (protocolError) piece<@Composable () -> Unit>(LambdaCache.warningSignContent)()
            Checkbox(checked = protocol, onCheckedChange = { onProtocolChange(it) })
            Text(login(19))
            TextButton(onClick = { onLinkClick(LICENCE_URL, licences) }) { Text(licences) }
            Text(login(10))
            TextButton(onClick = { onLinkClick(PRIVACY_URL, privacyPolicy) }) { Text(privacyPolicy) }
        }
        Button(onClick = { onLogin() }, modifier = Modifier.fillMaxWidth(), content = piece(LambdaCache.largeButtonContent))
        TextButton(
            onClick = { onSwitch() },
            content = piece(if (loginType == CurveInfo.EMAIL) LambdaCache.otherSmallButtonContent else LambdaCache.smallButtonContent),
        )
        OutlinedButton(onClick = { onWeChat() }, modifier = Modifier.fillMaxWidth(), content = piece(LambdaCache.iconButtonContent))
        Row {
            TextButton(onClick = { onRecover() }) { Text(login(23)) }
            TextButton(onClick = { onRegister() }) { Text(login(11)) }
        }
    }
}

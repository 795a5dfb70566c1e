@file:JvmName("RegisterParts")

package app.register

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.browser.BrowserNavFunction
import app.coffee.CurvesSuspendActions
import app.coffee.RoastTask
import app.compose.util.K
import app.curve3.CurveInfo
import app.resources4.DrawableFactory
import app.resources4.ResourceEntrySupplier
import app.strings.StringResourceProvider
import app.ui.RequestCoroutine
import app.ui.SearchViewModel
import app.util.AccountPatterns
import app.validation.CurveValidator
import app.validation.ValidationInput
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import region.Region

/** How an account is named: the first commit's CurveInfo (EMAIL, PHONE). */
typealias AccountType = CurveInfo

/** The register form's view model: the first commit's app.ui.SearchViewModel, which ProviderFactory (case 18) builds. */
typealias RegisterViewModel = SearchViewModel

/** The form's way back: the route's NavigateUpAction, which RoastTask and CurvesSuspendActions take back up. */
typealias AppNavigator = () -> Unit

/** The register form's dialog: CurveLoadAction (NONE, ALERT, LOAD). */
typealias RegisterDialogState = CurveLoadAction

private const val REGISTER_TABLE = "composeResources/selvirix.feature.register.generated.resources/values/strings.commonMain.cvr"

/**
 * The register table's entry [key] at its place in the default file. ResourceItemSource (cases 21-29) holds these with
 * their zh places too; that file waits on other parts' route classes.
 */
private fun entry(key: String, offset: Long, size: Long): StringResource =
    K("string:$key", setOf(app.compose.util.x_2(z8.w_2.a, REGISTER_TABLE, offset, size))).real

private fun provided(kind: Int): StringResource = (StringResourceProvider(kind).build() as app.compose.util.StringResource).real

/** A text the code keeps from a reader: it reads the empty entry. */
private fun hidden(name: String): StringResource = K("string:$name", emptySet<Any>()).real

/** The texts the register form reads: its table's entries, and the app's name. */
object RegisterStrings {
    val appTitle: StringResource get() = (ResourceEntrySupplier(15).a() as K).real
    val userAgreement: StringResource get() = entry("register_licenses", 235, 41)
    val privacyPolicy: StringResource get() = provided(2)
    val agreementPrefix: StringResource get() = entry("register_i", 188, 46)
    val agreementConjunction: StringResource get() = entry("register_and", 10, 24)
}

object ResourceStrings {
    fun protocolError(): StringResource = hidden("protocolError")
    fun dividerText(): StringResource = hidden("dividerText")
}

object Drawables {
    /** The design system's logo (DrawableFactory 8, ic_logo_icon_malt). */
    val logo: DrawableResource get() = (DrawableFactory(8).get() as app.compose.util.DrawableResource).real
}

@Composable fun RegisterTitle() = Text(stringResource(entry("register_title", 600, 34)))

@Composable fun NicknameLabel() = Text(stringResource(hidden("nicknameLabel")))

@Composable fun NicknamePlaceholder() = Text(stringResource(provided(1)))

@Composable fun AccountLabel(accountType: AccountType) = Text(stringResource(hidden(if (accountType == AccountType.EMAIL) "emailLabel" else "phoneLabel")))

@Composable fun CaptchaLabel() = Text(stringResource(hidden("captchaLabel")))

@Composable fun CaptchaPlaceholder() = Text(stringResource(provided(0)))

@Composable fun PasswordLabel() = Text(stringResource(hidden("passwordLabel")))

@Composable fun PasswordPlaceholder() = Text(stringResource(hidden("passwordPlaceholder")))

@Composable fun RegisterDialogText() = Text(stringResource(entry("register_internet_not_validated", 68, 119)))

@Composable fun RegisterDialogIcon() = Icon(Icons.Filled.Warning, contentDescription = null)

@Composable fun LoadingContent(isDarkTheme: Boolean) = CircularProgressIndicator(color = if (isDarkTheme) Color.White else Color.Black)

/** The loading dialog the forms show while their request runs. */
@Composable
fun LoadingDialog(onDismissRequest: () -> Unit, content: @Composable () -> Unit) = Dialog(onDismissRequest) { content() }

@Composable
fun ClearButton(onClick: () -> Unit) = IconButton(onClick = onClick) { Icon(Icons.Filled.Clear, contentDescription = null) }

@Composable
fun ProtocolCheckIcon(protocolChecked: Boolean) =
    Icon(Icons.Filled.CheckCircle, contentDescription = null, tint = if (protocolChecked) Color(0xFFBE3434) else Color.Gray)

@Composable
fun AccountSwitchText(accountType: AccountType) = Text(stringResource(if (accountType == AccountType.EMAIL) entry("register_switch_phone", 538, 61) else entry("register_switch_email", 480, 57)))


/** The recover form's name for the region menu, its arguments in another order. */
@Composable
fun RegionPickerMenu(accountType: AccountType, region: Region?, onRegionClick: (Region) -> Unit, darkTheme: Boolean) =
    RegionPrefix(accountType, darkTheme, region, onRegionClick)

/**
 * A phone number's region: its dial code, which opens the regions to choose from; an e-mail address's icon. The first
 * commit's account-field prefix draws it (app.ui.PanelContent; its three kinds differ only in their group keys).
 */
@Composable
fun RegionPrefix(accountType: AccountType, isDarkTheme: Boolean, region: Region?, onRegionClick: (Region) -> Unit) =
    app.ui.PanelContent(accountType, isDarkTheme, region, N8.c_2 { onRegionClick(it as Region) }, 0).invoke(currentComposer, 0)

// The form's state and actions, under the names RegisterRoute calls them by. Register is RoastTask 1 and the alert's
// confirm CurvesSuspendActions 4; the others are the work of RoasterActionAdapter 2-7 and RoastActionHandler 3-7
// (both files wait on other parts' classes).

@Suppress("UNCHECKED_CAST")
val RegisterViewModel.uiState get() = registerFlow as StateFlow<RegisterUiState>
@Suppress("UNCHECKED_CAST")
val RegisterViewModel.dialogState get() = curveLoadFlow as StateFlow<CurveLoadAction>
val RegisterViewModel.captchaCountdown get() = zeroFlow
val RegisterViewModel.snackbarHostState get() = connection

/** One field's edit: a copy of the form with [mask]'s fields kept (RegisterUiState.copy), retried until it stands. */
private fun RegisterViewModel.edit(mask: Int, change: (RegisterUiState, Int) -> RegisterUiState) {
    while (true) {
        val value = registerState.value
        if (registerState.compareAndSet(value, change(value as RegisterUiState, mask))) return
    }
}

fun RegisterViewModel.onNicknameChange(nickname: String) = setSearchText(nickname)
fun RegisterViewModel.onAccountChange(account: String) = setInputText(account)
fun RegisterViewModel.onRegionClick(region: Region) =
    edit(4063) { it, mask -> RegisterUiState.copy(it, null, false, null, false, region, null, false, null, false, false, false, mask) }
fun RegisterViewModel.onCaptchaChange(captcha: String) =
    edit(3903) { it, mask -> RegisterUiState.copy(it, null, false, null, false, null, captcha.trim(), false, null, false, false, false, mask) }
fun RegisterViewModel.onPasswordChange(password: String) =
    edit(3327) { it, mask -> RegisterUiState.copy(it, null, false, null, false, null, null, false, password.trim(), false, false, false, mask) }
fun RegisterViewModel.onProtocolChange(checked: Boolean) =
    edit(1023) { it, mask -> RegisterUiState.copy(it, null, false, null, false, null, null, false, null, false, checked, false, mask) }
fun RegisterViewModel.onNicknameClear() = setSearchText("")
fun RegisterViewModel.onAccountClear() = setInputText("")

/** The phone or e-mail form, each from its start. */
fun RegisterViewModel.onAccountSwitch() {
    val type = (registerFlow.value as RegisterUiState).accountType
    registerState.value = if (type == AccountType.EMAIL) RegisterUiState.DEFAULT_PHONE else RegisterUiState.DEFAULT_EMAIL
}

fun RegisterViewModel.onDialogDismiss() {
    curveLoadState.value = CurveLoadAction.NONE
}

fun RegisterViewModel.onDialogConfirm(navigator: AppNavigator) {
    CurvesSuspendActions(4, this, navigator).a()
}

/** RegisterRoute clears the focus itself before it registers. */
internal object ClearedFocus : FocusManager {
    override fun clearFocus(force: Boolean) = Unit
    override fun moveFocus(focusDirection: FocusDirection): Boolean = false
}

fun RegisterViewModel.onRegisterClick(navigator: AppNavigator) {
    RoastTask(ClearedFocus, this, navigator, 1).execute()
}

/** The agreement's links open in the app's browser page. */
@Suppress("UNUSED_PARAMETER")
fun RegisterViewModel.onLinkClick(uriHandler: UriHandler, linkOpener: BrowserNavFunction, isDarkTheme: Boolean, url: String, title: String) {
    linkOpener.invoke(url, title)
}

/** Sends a code to a well-formed account while no countdown runs; a malformed account is marked. */
fun RegisterViewModel.onCaptchaGetClick() {
    if ((zeroFlow.value as y8.s_2).a != 0) return
    val form = registerFlow.value as RegisterUiState
    if (accountValid(form.accountType, form.account, form.region)) {
        curveLoadState.value = CurveLoadAction.LOAD
        viewModelScope.launch(repository) { RequestCoroutine(this@onCaptchaGetClick, form.accountType, form.account, form.region)() }
    } else {
        edit(4079) { it, mask -> RegisterUiState.copy(it, null, false, null, true, null, null, false, null, false, false, false, mask) }
    }
}

/** An e-mail address, or a number valid in its region. */
internal fun accountValid(type: AccountType, account: String, region: Region?): Boolean = when (type) {
    AccountType.EMAIL -> AccountPatterns.EMAIL.matcher(account).matches()
    AccountType.PHONE -> region != null && account.toLongOrNull()?.let { number ->
        CurveValidator.getInstance().isValid(ValidationInput().apply { scheme = region.callingCode; this.number = number })
    } == true
}

/** The register table's unknown-error text (with the server's code or the failure's message). */
fun getRequestError(): K = K("string:register_unknown_error", setOf(app.compose.util.x_2(z8.w_2.a, REGISTER_TABLE, 635, 86)))

fun AppNavigator.navigateBack() = invoke()


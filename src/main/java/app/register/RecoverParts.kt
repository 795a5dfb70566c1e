@file:JvmName("RecoverParts")

package app.register

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.compose.util.K
import app.compose.util.getConnectErrorText
import app.coffee.RoastTask
import app.curve3.CurveInfo
import app.profile.model.ProfileUiState
import app.roaster.util.getStringItem
import app.roaster.util.getStringItemWithArgs
import app.ui.CountdownCoroutine
import java.net.ConnectException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import region.Region

/** The recover-password form's view model: report.ReportViewModel (ProviderFactory 17), whose submit is RoastTask's profile branch. */
typealias RecoverPasswordViewModel = report.ReportViewModel

@Suppress("UNCHECKED_CAST")
val RecoverPasswordViewModel.dialogState get() = alertState as StateFlow<CurveLoadAction>
val RecoverPasswordViewModel.snackbarHostState get() = connection

/** One field's edit: a copy of the form with [mask]'s fields kept (ProfileUiState.copy), retried until it stands. */
private fun RecoverPasswordViewModel.edit(mask: Int, change: (ProfileUiState, Int) -> ProfileUiState) {
    while (true) {
        val value = mutableUiState.value
        if (mutableUiState.compareAndSet(value, change(value as ProfileUiState, mask))) return
    }
}

// The form keeps the code in the state's nickname pair and the repeated password in passwordConfirm.
fun RecoverPasswordViewModel.onAccountChange(account: String) =
    edit(1017) { it, mask -> ProfileUiState.copy(it, account.trim(), false, null, null, false, null, false, null, false, mask) }
fun RecoverPasswordViewModel.onAccountClear() = onAccountChange("")
fun RecoverPasswordViewModel.onRegionClick(region: Region) =
    edit(1015) { it, mask -> ProfileUiState.copy(it, null, false, region, null, false, null, false, null, false, mask) }
fun RecoverPasswordViewModel.onCaptchaChange(captcha: String) =
    edit(975) { it, mask -> ProfileUiState.copy(it, null, false, null, captcha.trim(), false, null, false, null, false, mask) }
fun RecoverPasswordViewModel.onPasswordChange(password: String) =
    edit(831) { it, mask -> ProfileUiState.copy(it, null, false, null, null, false, password.trim(), false, null, false, mask) }
fun RecoverPasswordViewModel.onConfirmPasswordChange(password: String) =
    edit(255) { it, mask -> ProfileUiState.copy(it, null, false, null, null, false, null, false, password.trim(), false, mask) }

/** The phone or e-mail form, each from its start. */
fun RecoverPasswordViewModel.onAccountSwitch() {
    val type = (mutableUiState.value as ProfileUiState).accountType
    mutableUiState.value = if (type == CurveInfo.EMAIL) ProfileUiState.DEFAULT_PHONE
    else ProfileUiState(CurveInfo.EMAIL, "", false, null, "", false, "", false, "", false)
}

fun RecoverPasswordViewModel.onDialogDismiss() {
    alertState.value = CurveLoadAction.NONE
}

/** RoastTask's profile branch (any kind past 9): the form's checks, then the reset (ProfileLoadJob). */
fun RecoverPasswordViewModel.onSubmit(navigator: AppNavigator) {
    RoastTask(ClearedFocus, this, navigator, 10).execute()
}

/** The recover table's unknown-error text. */
private val recoverError: K by lazy {
    K("string:recover_password_unknown_error", setOf(app.compose.util.x_2(z8.w_2.a,
        "composeResources/selvirix.feature.recoverpassword.generated.resources/values/strings.commonMain.cvr", 537, 94)))
}

/**
 * Sends the account a code (the server's get_account_captcha) while no countdown runs, and counts the next one down;
 * a malformed account is marked. A phone number outside CN carries its region's code, as the reset sends it.
 */
fun RecoverPasswordViewModel.onCaptchaGetClick() {
    if ((countdown.value as y8.s_2).a != 0) return
    val form = mutableUiState.value as ProfileUiState
    if (!accountValid(form.accountType, form.account, form.region)) {
        edit(1019) { it, mask -> ProfileUiState.copy(it, null, true, null, null, false, null, false, null, false, mask) }
        return
    }
    val region = form.region
    val target = if (form.accountType == CurveInfo.PHONE && region != null && region != Region.CN) region.dialCode + form.account else form.account
    alertState.value = CurveLoadAction.LOAD
    viewModelScope.launch(repository) {
        val result = runCatching { accountRepository.network.updateStatus(form.accountType.ordinal.toByte(), target) }
        alertState.value = CurveLoadAction.NONE
        val answer = result.getOrNull()
        when {
            answer == null -> connection.showSnackbar(
                if (result.exceptionOrNull() is ConnectException) getStringItem(getConnectErrorText())
                else getStringItemWithArgs(recoverError, result.exceptionOrNull()?.message.orEmpty()))
            answer.first != "A00001" -> connection.showSnackbar(answer.second.ifBlank { getStringItemWithArgs(recoverError, answer.first) })
            else -> CountdownCoroutine(FlowCollector { countdown.value = y8.s_2(it.toInt()) })()
        }
    }
}

/** The recover destination's body (ComposableAction 0): RecoverPasswordScreen on the reset view model the graph builds. */
@Composable
fun RecoverPasswordDestination(navigateUp: Function0<*>, isDarkTheme: Boolean) {
    @Suppress("UNCHECKED_CAST")
    app.ui.screens.RecoverPasswordScreen(navigateUp as AppNavigator, hiltViewModel(), isDarkTheme)
}

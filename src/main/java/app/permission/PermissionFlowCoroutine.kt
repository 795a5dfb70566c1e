/*
 * Performs one login attempt: picks the email or phone request by mode, sends it with the stored
 * visitor id, then checks the returned code and token. On success it may apply the "openSetting"
 * feature state to the user's config, stores profile and account, and navigates up on the main
 * dispatcher. Every exit resets the login state to NONE and reports failures by snackbar rather
 * than throwing.
 */
package app.permission

import app.curve3.CurveInfo
import app.curve3.User
import app.curve3.UserConfig
import app.register.CurveLoadAction as LoginState
import app.navigation4.NavigateUpAction
import app.strings.LoginStrings
import region.Region as ColorScheme
import java.net.ConnectException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import app.roaster.util.getStringItem as getString
import app.roaster.util.getStringItemWithArgs as getString

internal class PermissionFlowCoroutine(
    private val owner: RoastViewModel,
    private val mode: CurveInfo,
    private val prefix: String,
    private val key: String,
    private val region: ColorScheme?,
    private val context: NavigateUpAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val prefixed = prefix
        val accountRepo = owner.resources
        // runCatching turns request exceptions into a failed result, which is handled after the
        // success branch.
        val outcome = runCatching {
            when (mode) {
                CurveInfo.EMAIL -> {
                    val config = owner.actions.settings.first()
                    accountRepo.requestRefresh(prefixed, key, config.visitorId)
                }
                CurveInfo.PHONE -> {
                    // CN numbers are sent as typed; other regions get their dial code prepended,
                    // so "44" with "7700" gives "447700"; a null region sends the raw input.
                    val formatted = region?.let { scheme ->
                        if (scheme == ColorScheme.CN) prefixed else "${scheme.dialCode}$prefixed"
                    } ?: prefixed
                    val config = owner.actions.settings.first()
                    accountRepo.requestSignIn(formatted, key, config.visitorId)
                }
            }
        }
        val payload = outcome.getOrNull()
        if (payload != null) {
            val (code, message, user) = payload
            // Any code but "A00001" is a rejection; the server message is shown, or the failure
            // text with the code if it is blank.
            if (code != "A00001") {
                owner.mutableInfo.value = LoginState.NONE
                val reporter = owner.inputState
                val detail = if (message.isNullOrBlank()) {
                    getString(LoginStrings.loginFailed, code.orEmpty())
                } else {
                    message
                }
                reporter.showSnackbar(detail)
                return
            }

            val token = user?.token
            // A success code without a non-blank token still fails, so nothing is stored.
            if (user == null || token.isNullOrBlank()) {
                owner.mutableInfo.value = LoginState.NONE
                owner.inputState.showSnackbar(getString(LoginStrings.tokenError))
                return
            }

            // A failed feature lookup keeps the user as returned by the server
            val feature = runCatching {
                owner.resources.fetchFeatures(token).firstOrNull { it.id == "openSetting" }
            }.getOrNull()
            val updated = if (feature != null) {
                // Only the config changes, rebuilt from the old one with the feature's state.
                User.copy(user, null, null, UserConfig.withAdvancedSetting(user.config, feature.state), 56)
            } else {
                user
            }
            owner.resources.updateProfile(updated)
            owner.actions.saveAccount(updated.account)
            owner.mutableInfo.value = LoginState.NONE
            withContext(Dispatchers.Main) { context() }
            return
        }
        val failure = outcome.exceptionOrNull()
        owner.mutableInfo.value = LoginState.NONE
        val reporter = owner.inputState

        // Connection failures get the network message; other failures, or a null result without an
        // exception, get the failure text with the message or an empty string.
        when (failure) {
            is ConnectException -> reporter.showSnackbar(getString(LoginStrings.networkError))
            else -> reporter.showSnackbar(
                getString(
                    LoginStrings.loginFailed,
                    failure?.message.orEmpty(),
                ),
            )
        }
    }
}

package login

import app.login.ui.LoginViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The privacy page's clipboard-watch switch (DispatchFunction 18, launched on the view model's dispatcher): the setting
 * is saved, and the page's state follows the settings store.
 */
class LoginJob(
    private val viewModel: LoginViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.userDataRepository.saveClipboard(enabled)
}

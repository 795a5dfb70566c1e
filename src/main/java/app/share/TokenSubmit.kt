package app.share

import com.selvirix.app.core.model.data.ShareTokenType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import navigation.BrowserNavFunction

internal class TokenSubmit(
    private val pair: Pair<ShareTokenType, String>,
    private val vm: TokenViewModel,
    private val msgPreparer: BrowserNavFunction,
) {
    suspend operator fun invoke() {
        val (tokenType: ShareTokenType, token: String) = pair
        // The token is saved before the clipboard is cleared.
        vm.stats.saveShareToken(token)
        vm.navigator.clearClipboard()
        // The submit action always runs on the Main dispatcher.
        withContext(Dispatchers.Main) {
            TokenSubmitAction(msgPreparer, tokenType, token).invoke()
        }
    }
}

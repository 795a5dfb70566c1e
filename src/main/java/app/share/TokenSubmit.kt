/*
 * Stores the token, clears the navigator's clipboard content, then runs ShareTokenCoroutine with
 * the token type and token on the Main dispatcher, suspending until it finishes.
 */
package app.share

import com.selvirix.app.core.model.data.ShareTokenType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.browser.BrowserNavFunction

internal class TokenSubmit(
    private val pair: Pair<ShareTokenType, String>,
    private val vm: TokenViewModel,
    private val msgPreparer: BrowserNavFunction,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val (tokenType: ShareTokenType, token: String) = pair
        vm.stats.saveShareToken(token)
        vm.navigator.clear()
        // The unchecked cast lets ShareTokenCoroutine be passed as the block of withContext.
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.Main, ShareTokenCoroutine(msgPreparer, tokenType, token, null) as suspend CoroutineScope.() -> Unit)
    }
}

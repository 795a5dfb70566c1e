/*
 * Compares a given token with the saved shareToken and, only on a mismatch, sets state: a NEW
 * TokenEvent when visitorId differs from userId, otherwise EmptyEvent. A matching token leaves
 * state unchanged, and the scope argument is not used.
 */
package app.share

import com.selvirix.app.core.model.data.ShareTokenType
import event.EmptyEvent
import event.TokenEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class TokenMatchCheck(
    private val vm: TokenViewModel,
    private val dataToken: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val settings = vm.stats.settings.first()
        if (dataToken != settings.shareToken) {
            val newEv =
                if (settings.visitorId != settings.userId) {
                    TokenEvent(
                        Pair(ShareTokenType.NEW, dataToken),
                    )
                } else {
                    EmptyEvent
                }
            vm.state.value = newEv
        }
    }
}

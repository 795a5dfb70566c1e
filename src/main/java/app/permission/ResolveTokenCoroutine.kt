/*
 * Shows the network-error text in the owner's snackbar when invoked; it reads no result and does
 * not change login state or navigate.
 */
package app.permission

import app.strings.LoginStrings
import app.roaster.util.getStringItem as getString
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ResolveTokenCoroutine(
    private val owner: RoastViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        owner.inputState.showSnackbar(getString(LoginStrings.networkError))
    }
}

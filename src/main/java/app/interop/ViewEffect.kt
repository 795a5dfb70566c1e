package app.interop

import android.view.View
import androidx.compose.runtime.MutableState
import app.viewhost.ViewHostKey
import functions.ComposableContent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

/**
 * RoasterScreens.AndroidViewHost's effect (a LaunchedEffect block): attaches the shown view to its
 * key, keeps what that returned in attached, and detaches when the effect leaves or restarts.
 */
class ViewEffect(
    private val key: ViewHostKey,
    private val attach: ComposableContent,
    private val view: View,
    private val attached: MutableState<Any?>,
    private val detach: ComposableContent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ComposableContent {
    private suspend fun run() {
        attached.value = attach.invoke(key, view)
        try {
            awaitCancellation()
        } finally {
            detach.invoke(key, attached.value)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

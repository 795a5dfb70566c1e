/*
 * Collects the owner's source flow, handing each emission to a SuspendFunction built from 3, the
 * owner and this block's coroutine scope.
 */
package app.viewmodel2

import app.ui.settings.SuspendFunction
import kotlinx.coroutines.CoroutineScope

class StateCollector(
    private val owner: SupportHost
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(
        coroutineScope: CoroutineScope
    ) {
        val flow = owner.source.flow()
        val collect = SuspendFunction(3, owner, coroutineScope)
        flow.collect(collect)
    }
}

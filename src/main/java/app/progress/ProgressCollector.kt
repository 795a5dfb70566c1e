/*
 * Hands the block a flow that reads the context holder's channel, then checks that the block
 * collected that flow until it finished. If it did not, collect throws IllegalStateException.
 */
package app.progress

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

class ProgressCollector(
    private val options: ProgressOptions, private val block: suspend (Flow<Any?>) -> Unit, private val contextHolder: ContextHolder
) {
    suspend fun collect(scope: CoroutineScope) {
        // When options are disabled, the block never runs and nothing is checked.
        if (!options.enabled) return

        var collected = false

        // The block has to collect the flow, otherwise the flag is never set.
        val progressFlow = contextHolder.channel.consumeAsFlow().onCompletion { collected = true }
        block.invoke(progressFlow)

        if (!collected) {
            throw IllegalStateException("You must collect the progress flow")
        }
    }
}

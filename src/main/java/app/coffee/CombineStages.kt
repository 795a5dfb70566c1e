package app.coffee

import app.models.ModelState
import kotlinx.coroutines.flow.FlowCollector

// The stages CombinedFlow collects through.

/**
 * CombinedFlow's per-value collector. Kind 6 emits, for each value of the upstream (a table
 * change), transform applied to source (the database); no other kind is built in this tree, and
 * those pass each value on.
 */
class DetailStateMachine(
    private val downstream: FlowCollector<Any?>,
    private val source: Any?,
    private val transform: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 6) downstream.emit((transform as (Any?) -> Any?).invoke(source)) else downstream.emit(value)
    }

    /** emit under the name its first-commit frame (StateMachineContinuation) resumes it by. */
    suspend fun resume(value: Any?) = emit(value)
}

/** CombinedFlow's combine step (kind 15): emits transform of the two latest values. */
class CombineLambda(
    private val transform: ModelState,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit((transform as suspend (Any?, Any?) -> Any?).invoke(values[0], values[1]))
    }
}

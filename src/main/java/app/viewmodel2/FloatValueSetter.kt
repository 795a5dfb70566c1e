/*
 * Animates the held UI state to a caller-supplied float, passing the FloatState given at
 * construction to animateTo.
 */
package app.viewmodel2

import app.anim.FloatState
import app.anim.UiState
import app.support.ValueHolder
import kotlinx.coroutines.CoroutineScope

class FloatValueSetter(
    private val holder: ValueHolder,
    private val value: Float,
    private val dispatcher: FloatState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The cast throws unless holder.state is a UiState.
        val state = holder.state as UiState

        state.animateTo(
            value,
            dispatcher
        )
    }
}

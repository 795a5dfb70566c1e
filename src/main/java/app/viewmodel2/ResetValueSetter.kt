/*
 * Animates the held UI state back to zero, using the FloatState supplied at construction.
 */
package app.viewmodel2

import app.anim.FloatState
import app.anim.UiState
import app.support.ValueHolder
import kotlinx.coroutines.CoroutineScope

class ResetValueSetter(
    private val holder: ValueHolder,
    private val dispatcher: FloatState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val value = 0.0f
        // holder.state must be a UiState; any other type makes this cast throw ClassCastException.
        val state = holder.state as UiState

        state.animateTo(
            value,
            dispatcher
        )
    }
}

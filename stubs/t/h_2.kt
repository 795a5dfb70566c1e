/** Stand-in for the effect of collectIsPressedAsState (presses still held set the state true) under the name this code calls it by. */
package t

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

class h_2(source: m_2, state: MutableState<Any?>, completion: Continuation<*>?) : N8.e_2 {
    private val body: suspend (Any?) -> Unit = {
        val presses = mutableListOf<PressInteraction.Press>()
        source.real.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            state.value = presses.isNotEmpty()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun q(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

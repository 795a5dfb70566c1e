/** Stand-in for foundation's collectIsDraggedAsState effect (its LaunchedEffect body) under the name this code calls it by: holds whether a drag is under way in [dragged]. */
package t

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class s_2(
    private val source: m_2,
    private val dragged: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val drags = mutableListOf<DragInteraction.Start>()
        source.real.interactions.collect { interaction ->
            when (interaction) {
                is DragInteraction.Start -> drags.add(interaction)
                is DragInteraction.Stop -> drags.remove(interaction.start)
                is DragInteraction.Cancel -> drags.remove(interaction.start)
            }
            dragged.value = drags.isNotEmpty()
        }
    }
}

/** Stand-in for foundation's collectIsHoveredAsState effect (its LaunchedEffect body) under the name this code calls it by: holds whether the pointer hovers in [hovered]. */
package t

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class k_2(
    private val source: m_2,
    private val hovered: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val hovers = mutableListOf<HoverInteraction.Enter>()
        source.real.interactions.collect { interaction ->
            when (interaction) {
                is HoverInteraction.Enter -> hovers.add(interaction)
                is HoverInteraction.Exit -> hovers.remove(interaction.enter)
            }
            hovered.value = hovers.isNotEmpty()
        }
    }
}

/** Stand-in for a material3 lambda class R8 merged under this name: kind 2 is the ColorProducer that reads an animated colour's State. */
package N

import androidx.compose.ui.graphics.Color

class R1_2(@Suppress("UNUSED_PARAMETER") kind: Int, private val state: V.V0_2) : p0.s_2 {
    override fun invoke(): Color = state.value as Color
}

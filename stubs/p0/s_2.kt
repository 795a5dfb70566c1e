/** Stand-in for androidx.compose.ui.graphics.ColorProducer under the name this code calls it by (a: the colour packed, for Java). */
package p0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer

interface s_2 : ColorProducer {
    fun a(): Long = invoke().value.toLong()

    override fun invoke(): Color = Color(a().toULong())
}

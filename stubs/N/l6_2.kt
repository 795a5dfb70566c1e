/** Stand-in for androidx.compose.ui.graphics.ColorProducer under the name this code calls it by (a gives the packed colour). */
package N

import androidx.compose.ui.graphics.ColorProducer

class l6_2(@JvmField val real: ColorProducer) : bridge.Wrapped {
    fun a(): Long = real.invoke().value.toLong()

    override fun unwrap(): Any = real
}

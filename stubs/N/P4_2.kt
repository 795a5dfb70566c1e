/** Stand-in for androidx.compose.material3.SegmentedButtonColors under the name this code calls it by: the twelve packed colours (a to l) and the real colours. */
package N

import androidx.compose.material3.SegmentedButtonColors
import androidx.compose.ui.graphics.Color

class P4_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long,
    @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long, @JvmField val i: Long, @JvmField val j: Long,
    @JvmField val k: Long, @JvmField val l: Long,
) : bridge.Wrapped {
    constructor(real: SegmentedButtonColors) : this(
        real.activeContainerColor.p(), real.activeContentColor.p(), real.activeBorderColor.p(), real.inactiveContainerColor.p(),
        real.inactiveContentColor.p(), real.inactiveBorderColor.p(), real.disabledActiveContainerColor.p(),
        real.disabledActiveContentColor.p(), real.disabledActiveBorderColor.p(), real.disabledInactiveContainerColor.p(),
        real.disabledInactiveContentColor.p(), real.disabledInactiveBorderColor.p(),
    )

    val real: SegmentedButtonColors
        get() = SegmentedButtonColors(
            a.c(), b.c(), c.c(), d.c(), e.c(), f.c(), g.c(), h.c(), i.c(), j.c(), k.c(), l.c(),
        )

    override fun unwrap(): Any = real
}

/**
 * Keeps Color.value's raw bits where SegmentedButtonColors keeps Color; toLong and toULong lose no
 * bit, so c() restores each colour exactly.
 */
private fun Color.p(): Long = value.toLong()
private fun Long.c(): Color = Color(toULong())

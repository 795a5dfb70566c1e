/** Stand-in for androidx.compose.material3.ColorScheme under the name this code calls it by: a view of the real scheme (q onSurface, packed; Z its cached default SegmentedButtonColors). */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package N

import androidx.compose.material3.ColorScheme

class m0_2(@JvmField val real: ColorScheme) : bridge.Wrapped {
    @JvmField val q: Long = real.onSurface.value.toLong()

    var Z: P4_2?
        get() = real.defaultSegmentedButtonColorsCached?.let { P4_2(it) }
        set(value) { real.defaultSegmentedButtonColorsCached = value?.real }

    override fun unwrap(): Any = real
}

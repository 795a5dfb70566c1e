/** Stand-in for compose-ui's RectManager under the name the autofill copy takes it by (a its rects, whose q is withRect); wraps the real one. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package P0

import androidx.compose.ui.spatial.RectList
import androidx.compose.ui.spatial.RectManager

class a_2(@JvmField val real: RectManager) {
    @JvmField
    val a = Rects(real.rects)

    class Rects(private val real: RectList) {
        fun q(id: Int, block: (Int, Int, Int, Int) -> Unit): Boolean = real.withRect(id) { l, t, r, b -> block(l, t, r, b) }
    }
}

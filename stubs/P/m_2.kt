/** Stand-in for androidx.compose.animation.core.TwoWayConverter under the name this code calls it by: wraps the real converter. */
package P

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

class m_2(@JvmField val real: TwoWayConverter<Any?, AnimationVector>) : bridge.Wrapped {
    override fun unwrap(): Any = real
}

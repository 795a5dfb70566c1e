/** Stand-in for androidx.compose.material3.TopAppBarState under the name this code calls it by (c its height offset, read by g; b sets the height offset). */
package N

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarState
import androidx.compose.runtime.FloatState

@OptIn(ExperimentalMaterial3Api::class)
class b7_2(@JvmField val real: TopAppBarState) : bridge.Wrapped {
    @JvmField
    val c = V.e0_2(object : FloatState {
        override val floatValue: Float get() = real.heightOffset
    })

    fun b(heightOffset: Float) {
        real.heightOffset = heightOffset
    }

    override fun unwrap(): Any = real
}

/** Stand-in for androidx.compose.material3.SheetState under the name this code calls it by: c.j is the sheet's offset (NaN before the first layout). */
package N

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.FloatState

@OptIn(ExperimentalMaterial3Api::class)
class h5(@JvmField val real: SheetState) : bridge.Wrapped {
    /** The sheet's draggable state. */
    @JvmField val c = Draggable()

    inner class Draggable {
        @JvmField val j: Any = V.e0_2(object : FloatState {
            override val floatValue: Float
                get() = try { real.requireOffset() } catch (e: IllegalStateException) { Float.NaN }
        })
    }

    override fun unwrap(): Any = real
}

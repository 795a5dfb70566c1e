/** Stand-in for androidx.compose.runtime.FloatState under the name this code calls it by (g is floatValue). */
package V

import androidx.compose.runtime.FloatState

class e0_2(@JvmField val real: FloatState) : bridge.Wrapped {
    fun g(): Float = real.floatValue

    override fun unwrap(): Any = real
}

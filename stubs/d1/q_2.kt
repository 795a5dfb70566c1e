/** Stand-in for androidx.compose.ui.unit.Velocity (boxed) under the name this code calls it by: packedValue holds x (high 32 bits) and y (low); c reads y. */
package d1

import androidx.compose.ui.unit.Velocity

class q_2(@JvmField val packedValue: Long) : bridge.Wrapped {
    override fun unwrap(): Any = Velocity(Float.fromBits((packedValue shr 32).toInt()), Float.fromBits(packedValue.toInt()))

    companion object {
        @JvmStatic
        fun c(packedValue: Long): Float = Float.fromBits(packedValue.toInt())
    }
}

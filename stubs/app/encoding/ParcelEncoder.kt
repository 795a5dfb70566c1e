/** Stand-in for androidx.compose.ui.platform.EncodeHelper (compose ui's span-style parcel writer) under the name this code calls it by; the constructor's arguments are R8's merge leftovers. */
package app.encoding

import android.os.Parcel

class ParcelEncoder(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") flag: Boolean) {
    @JvmField var parcel: Any? = Parcel.obtain()

    fun writeByte(value: Byte) = (parcel as Parcel).writeByte(value)

    fun writeFloat(value: Float) = (parcel as Parcel).writeFloat(value)

    /** A packed TextUnit: its type (0 unspecified, 1 sp, 2 em) and, unless unspecified, its value. */
    fun writeTextUnit(packed: Long) {
        val type = when (packed and 0xff00000000L) {
            0x100000000L -> 1
            0x200000000L -> 2
            else -> 0
        }
        writeByte(type.toByte())
        if (type != 0) writeFloat(Float.fromBits(packed.toInt()))
    }
}

/** Stand-in for kotlin.UInt's and kotlin.UShort's unbox, which Java code cannot name (unbox-impl). */
@file:JvmName("Unsigned")

package app.values

@JvmName("bits")
fun bits(value: UInt?): Int = value!!.toInt()

@JvmName("shortBits")
fun shortBits(value: UShort?): Short = value!!.toShort()

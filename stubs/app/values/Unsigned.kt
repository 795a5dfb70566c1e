/** Stand-in for kotlin.UShort's box and kotlin.UInt's unbox, which Java code cannot name (box-impl, unbox-impl). */
@file:JvmName("Unsigned")

package app.values

@JvmName("ushort")
fun ushort(value: Short): UShort? = value.toUShort()

@JvmName("bits")
fun bits(value: UInt?): Int = value!!.toInt()

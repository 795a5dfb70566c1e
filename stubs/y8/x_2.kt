/** Stand-in for kotlin.UShort (boxed) under the name this code calls it by (a is the value, c unbox, b toString, toInt). */
package y8

open class x_2(@JvmField val a: Short) : Comparable<x_2> {
    fun c(): Short = a
    fun toInt(): Int = a.toUShort().toInt()

    override fun compareTo(other: x_2): Int = a.toUShort().compareTo(other.a.toUShort())
    override fun equals(other: Any?): Boolean = other is x_2 && other.a == a
    override fun hashCode(): Int = a.toUShort().hashCode()
    override fun toString(): String = b(a)

    companion object {
        @JvmStatic fun b(value: Short): String = value.toUShort().toString()
    }
}

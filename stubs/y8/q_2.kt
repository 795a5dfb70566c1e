/** Stand-in for kotlin.UByte (boxed) under the name this code calls it by (a is the value, c unbox, b toString, a equals). */
package y8

open class q_2(@JvmField val a: Byte) : Comparable<q_2>, base.ForecastValue {
    fun c(): Byte = a

    override fun compareTo(other: q_2): Int = a.toUByte().compareTo(other.a.toUByte())
    override fun equals(other: Any?): Boolean = a(a, other)
    override fun hashCode(): Int = a.toUByte().hashCode()
    override fun toString(): String = b(a)

    companion object {
        @JvmStatic fun b(value: Byte): String = value.toUByte().toString()
        @JvmStatic fun a(value: Byte, other: Any?): Boolean = other is q_2 && other.a == value
    }
}

/** Stand-in for kotlin.UInt (boxed) under the name this code calls it by (a is the value, c unbox, a(int) toString). */
package y8

class s_2(@JvmField val a: Int) : Comparable<s_2> {
    fun c(): Int = a

    override fun compareTo(other: s_2): Int = a.toUInt().compareTo(other.a.toUInt())
    override fun equals(other: Any?): Boolean = other is s_2 && other.a == a
    override fun hashCode(): Int = a.toUInt().hashCode()
    override fun toString(): String = a(a)

    companion object {
        @JvmStatic fun a(value: Int): String = value.toUInt().toString()
    }
}

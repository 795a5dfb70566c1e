/** Stand-in for kotlin.ULong (boxed) under the name this code calls it by (a is the value, c unbox). */
package y8

class u_2(@JvmField val a: Long) : Comparable<u_2> {
    fun c(): Long = a

    override fun compareTo(other: u_2): Int = a.toULong().compareTo(other.a.toULong())
    override fun equals(other: Any?): Boolean = other is u_2 && other.a == a
    override fun hashCode(): Int = a.toULong().hashCode()
    override fun toString(): String = a.toULong().toString()
}

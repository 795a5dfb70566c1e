/** Stand-in for kotlinx.collections.immutable's persistent list under the name this code calls it by (d add, f removeAll); hands on to the real one. */
package a9

import kotlinx.collections.immutable.PersistentList

open class a_2(@JvmField val real: PersistentList<Any?>) : Z8.b_2, PersistentList<Any?> by real {
    fun d(element: Any?): a_2 = a_2(real.add(element))

    fun f(predicate: (Any?) -> Boolean): a_2 = a_2(real.removeAll(predicate))

    override fun equals(other: Any?): Boolean = real == (if (other is a_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/** Stand-in for kotlinx.collections.immutable's PersistentOrderedSet under the name this code calls it by (d add, f remove, d the empty set); hands on to the real one. */
package d9

import kotlinx.collections.immutable.PersistentSet
import kotlinx.collections.immutable.persistentSetOf

class c_2(@JvmField val real: PersistentSet<Any?>) : Z8.c_2, PersistentSet<Any?> by real {
    fun d(element: Any?): c_2 = c_2(real.add(element))

    fun f(element: Any?): c_2 = c_2(real.remove(element))

    override fun equals(other: Any?): Boolean = real == (if (other is c_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmField
        val d = c_2(persistentSetOf())
    }
}

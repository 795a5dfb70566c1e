/** Stand-in for kotlinx.collections.immutable.PersistentMap under the name this code calls it by (c9.c_2, the code's copy of the ordered map, implements it; the share screen's selection is one, read by key). */
package Z8

import kotlinx.collections.immutable.PersistentMap

interface e_2 : PersistentMap<Any?, Any?> {
    /** A real persistent map under this name. */
    class Of(@JvmField val real: PersistentMap<Any?, Any?>) : e_2, PersistentMap<Any?, Any?> by real {
        override fun equals(other: Any?): Boolean = real == (if (other is Of) other.real else other)
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}

/** Stand-in for kotlinx.collections.immutable.PersistentMap under the name this code calls it by (c9.c_2, the code's copy of the ordered map, implements it; the share screen's selection is one, read by key). */
package Z8

import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.persistentMapOf

interface e_2 : PersistentMap<Any?, Any?> {
    // The members R8 removed from the copy that implements this (c9.c_2): on a real persistent map of the same entries.
    override fun put(key: Any?, value: Any?): PersistentMap<Any?, Any?> = same().put(key, value)

    override fun remove(key: Any?): PersistentMap<Any?, Any?> = same().remove(key)

    override fun remove(key: Any?, value: Any?): PersistentMap<Any?, Any?> = same().remove(key, value)

    override fun putAll(m: Map<out Any?, Any?>): PersistentMap<Any?, Any?> = same().putAll(m)

    override fun clear(): PersistentMap<Any?, Any?> = persistentMapOf()

    override fun builder(): PersistentMap.Builder<Any?, Any?> = same().builder()

    private fun same(): PersistentMap<Any?, Any?> = persistentMapOf<Any?, Any?>().putAll(this)

    /** A real persistent map under this name. */
    class Of(@JvmField val real: PersistentMap<Any?, Any?>) : e_2, PersistentMap<Any?, Any?> by real {
        override fun equals(other: Any?): Boolean = real == (if (other is Of) other.real else other)
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}

/** Stand-in for kotlinx.collections.immutable's persistent set under the name this code casts it to (model.ModelKey): wraps the real set. */
package model

import kotlinx.collections.immutable.ImmutableSet

class ModelKeyOf(@JvmField val real: ImmutableSet<Any?>) : ModelKey<Any?>, ImmutableSet<Any?> by real {
    override fun equals(other: Any?): Boolean = real == (if (other is ModelKeyOf) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

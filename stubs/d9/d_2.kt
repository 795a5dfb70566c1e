/** Stand-in for kotlinx.collections.immutable's PersistentOrderedSetBuilder under the name this code calls it by (d build); hands on to the real builder. */
package d9

import kotlinx.collections.immutable.PersistentSet

class d_2 private constructor(private val real: PersistentSet.Builder<Any?>) : MutableSet<Any?> by real {
    constructor(set: c_2) : this(set.real.builder())

    fun d(): c_2 = c_2(real.build())
}

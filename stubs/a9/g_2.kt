/** Stand-in for kotlinx.collections.immutable's SmallPersistentVector under the name this code calls it by (b the empty list). */
package a9

import kotlinx.collections.immutable.persistentListOf

class g_2 private constructor() : a_2(persistentListOf()) {
    companion object {
        @JvmField
        val b = g_2()
    }
}

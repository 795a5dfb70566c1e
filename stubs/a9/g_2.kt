/** Stand-in for kotlinx.collections.immutable's SmallPersistentVector under the obfuscated name (b is the empty list). */
package a9

import kotlinx.collections.immutable.persistentListOf

class g_2 private constructor() : a_2(persistentListOf()) {
    companion object {
        @JvmField val b = g_2()
    }
}

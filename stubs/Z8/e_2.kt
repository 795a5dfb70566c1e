/** Stand-in for kotlinx.collections.immutable.PersistentSet under the name this code calls it by. */
package Z8

import kotlinx.collections.immutable.PersistentSet

interface e_2 : PersistentSet<Any?>, c_2

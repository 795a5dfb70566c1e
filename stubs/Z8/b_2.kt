/** Stand-in for kotlinx.collections.immutable.ImmutableList under the name this code calls it by. */
package Z8

import kotlinx.collections.immutable.ImmutableList

interface b_2 : ImmutableList<Any?>, z8.a_2 {
    override fun b(): Int = size
}

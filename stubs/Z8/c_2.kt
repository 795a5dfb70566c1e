/** Stand-in for kotlinx.collections.immutable.ImmutableSet under the name this code calls it by. */
package Z8

import kotlinx.collections.immutable.ImmutableSet

interface c_2 : ImmutableSet<Any?>

/** Stand-in for kotlinx.collections.immutable.ImmutableList under the obfuscated name. */
package Z8

interface b_2 : kotlinx.collections.immutable.ImmutableList<Any?>

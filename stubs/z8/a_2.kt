/** Stand-in for kotlin.collections.AbstractList under the obfuscated name (b is size). */
package z8

abstract class a_2 : kotlin.collections.AbstractList<Any?>() {
    abstract fun b(): Int
    override val size: Int get() = b()
}

/** Stand-in for kotlin.collections.EmptyMap under the obfuscated name (a is the instance). */
package z8

class v_2 private constructor() : Map<Any?, Any?> by emptyMap() {
    companion object {
        @JvmField val a = v_2()
    }
}

/** Stand-in for kotlin.LazyKt and kotlin.text.UStringsKt (merged) under the name this code calls it by. */

package a7

object a_2 {
    /** lazy(initializer) */
    @JvmStatic
    fun P(initializer: () -> Any?): y8.o_2 = y8.o_2(lazy(initializer))

    /** lazy(mode, initializer) */
    @JvmStatic
    fun O(mode: y8.h_2, initializer: () -> Any?): y8.g_2 = y8.o_2(lazy(mode.real, initializer))

    /** toUIntOrNull */
    @JvmStatic
    fun V(text: String): y8.s_2? = text.toUIntOrNull()?.let { y8.s_2(it.toInt()) }

    /** toUShortOrNull */
    @JvmStatic
    fun X(text: String): y8.x_2? = text.toUShortOrNull()?.let { y8.x_2(it.toShort()) }
}

/** Stand-in for kotlin.LazyKt and kotlin.text.UStringsKt (merged) under the name this code calls it by. */
@file:JvmName("a_2")

package a7

/** lazy(initializer) */
fun P(initializer: () -> Any?): y8.o_2 = y8.o_2(lazy(initializer))

/** lazy(mode, initializer) */
fun O(mode: y8.h_2, initializer: () -> Any?): y8.g_2 = y8.o_2(lazy(mode.real, initializer))

/** toUIntOrNull */
fun V(text: String): y8.s_2? = text.toUIntOrNull()?.let { y8.s_2(it.toInt()) }

/** toUShortOrNull */
fun X(text: String): y8.x_2? = text.toUShortOrNull()?.let { y8.x_2(it.toShort()) }

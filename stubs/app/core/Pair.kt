/** Stand-in for boxing a kotlin.UShort from Java under the name this code calls it by. */
package app.core

object Pair {
    @JvmStatic fun box(value: Short): Any = value.toUShort()
}

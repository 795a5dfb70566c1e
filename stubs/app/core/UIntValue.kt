/** Stand-in for boxing a kotlin.UInt from Java under the name this code calls it by. */
package app.core

object UIntValue {
    @JvmStatic fun box(value: Int): Any = value.toUInt()
}

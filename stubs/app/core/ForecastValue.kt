/** Stand-in for boxing a kotlin.UByte from Java under the name this code calls it by. */
package app.core

object ForecastValue {
    @JvmStatic fun box(value: Byte): Any = value.toUByte()
}

/** Stand-in for io.ktor.util's concurrent attributes (Attributes(concurrent = true)) under the name this code calls it by. */
package o8

class d_2 : bridge.Wrapped {
    @JvmField val real: io.ktor.util.Attributes = io.ktor.util.Attributes(true)

    override fun unwrap(): Any = real
}

/** Stand-in for io.ktor.utils.io.ByteReadChannel.Empty's holder under the name this code calls it by (b the empty channel). */
package io.ktor.utils.io

object t_2 {
    @JvmField
    val b: u_2 = object : u_2, ByteReadChannel by ByteReadChannel.Empty {}
}

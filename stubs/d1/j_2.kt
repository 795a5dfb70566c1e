/** Stand-in under the name this code calls it by for compose-ui's IntSize box (a the packed size) merged by R8 with IntOffset's equality (b) and plus (c), all packed. */
package d1

class j_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun b(a: Long, b: Long): Boolean = a == b

        @JvmStatic
        fun c(a: Long, b: Long): Long =
            (((a shr 32) + (b shr 32)) shl 32) or (((a.toInt() + b.toInt()).toLong()) and 0xffffffffL)
    }
}

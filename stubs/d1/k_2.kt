/** Stand-in for an animated IntOffset under the name this code calls it by: e() is its current packed value. */
package d1

class k_2(@JvmField var value: Long) {
    fun e(): Long = value
}

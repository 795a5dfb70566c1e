/** Stand-in for material3's placement-animation constants under the name this code calls it by (c: the zero offset, meaning no animation is running). */
package P

object c_2 {
    @JvmField val c = d1.k_2(0L)
}

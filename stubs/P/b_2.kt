/**
 * Stand-in for a material3 placement-animation node under the name this code calls it by: A0 its lookahead scope,
 * C0 the offset it animates (b start, c target, d the running animation or P.c_2.c, u sets the fraction done),
 * B0 whether moves animate.
 */
package P

class b_2(@JvmField val A0: E0.P_2, @JvmField val C0: Motion, @JvmField var B0: Boolean) {
    class Motion {
        @JvmField val b = F2.a_2(0L)
        @JvmField val c = F2.a_2(0L)
        @JvmField var d: Any = c_2.c
        @JvmField var fraction = 0f

        fun u(done: Float) {
            fraction = done
        }
    }
}

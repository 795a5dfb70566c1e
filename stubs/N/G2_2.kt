/** Stand-in for a material3 modifier node under the name this code calls it by: I0 animates the colour it draws with. */
package N

class G2_2 {
    @JvmField var I0: o.d_2? = null
}

/** Stand-in for material3's ShapeDefaults under the name this code calls it by (b Small, the second in declaration order). */
package N

import androidx.compose.material3.ShapeDefaults

object Z4_2 {
    @JvmField val b: D.d_2 = D.d_2(ShapeDefaults.Small)

    /** Small again, as the roaster sheet's cards and fields take it. */
    @JvmStatic fun a(): D.d_2 = D.d_2(ShapeDefaults.Small)
}

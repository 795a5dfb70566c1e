/** Stand-in for androidx.compose.material3.SegmentedButtonDefaults under the name this code calls it by (a BorderWidth in dp). */
package N

import androidx.compose.material3.SegmentedButtonDefaults

object S4_2 {
    @JvmField val a: Float = SegmentedButtonDefaults.BorderWidth.value
}

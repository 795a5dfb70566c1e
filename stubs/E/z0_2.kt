/** Stand-in for foundation's TextAutoSize companion under the name this code calls it by (a StepBased at its defaults). */
package E

import androidx.compose.foundation.text.TextAutoSize

class z0_2(@JvmField val real: Any) {
    companion object {
        @JvmStatic fun a(): z0_2 = z0_2(TextAutoSize.StepBased())
    }
}

/** Stand-in for material3's TextFieldDefaults under the name this code calls it by (c MinWidth in dp, the width of a compact form; inferred). */
package N

import androidx.compose.material3.TextFieldDefaults

object p4_2 {
    @JvmField val c: Float = TextFieldDefaults.MinWidth.value
}

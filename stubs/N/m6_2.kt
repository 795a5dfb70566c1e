/** Stand-in for material3's OutlinedTextFieldDefaults under the name this code calls it by (b MinHeight in dp, the height a form's confirm button shares; inferred). */
package N

import androidx.compose.material3.OutlinedTextFieldDefaults

object m6_2 {
    @JvmField val b: Float = OutlinedTextFieldDefaults.MinHeight.value
}

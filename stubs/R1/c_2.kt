/** Stand-in for a class R8 merged under the name this code calls it by: A is material-icons' Filled.ArrowDropDown (the add-roaster form's model button shows it beside the model; inferred). */
package R1

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown

object c_2 {
    @JvmStatic fun A(): v0.f_2 = v0.f_2(Icons.Filled.ArrowDropDown)
}

/** Stand-in for classes R8 merged under the name this code calls them by: w is Guava's Preconditions.checkArgument (message first); A is material-icons' Filled.ArrowDropDown (the add-roaster form's model button shows it beside the model; inferred). */
package R1

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import com.google.common.base.Preconditions

object c_2 {
    @JvmStatic fun w(message: String, expression: Boolean) = Preconditions.checkArgument(expression, message)

    @JvmStatic fun A(): v0.f_2 = v0.f_2(Icons.Filled.ArrowDropDown)
}

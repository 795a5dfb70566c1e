/** Stand-in for material3's TextFieldColors under the name this code calls it by. */
package N

import androidx.compose.material3.TextFieldColors

class j6_2(@JvmField val real: TextFieldColors) : bridge.Wrapped {
    override fun unwrap(): Any = real
}

/** Stand-in for material3's SwitchColors under the name this code calls it by. */
package N

import androidx.compose.material3.SwitchColors

class S5_2(@JvmField val real: SwitchColors) : bridge.Wrapped {
    override fun unwrap(): Any = real
}

/** Stand-in for androidx.compose.material3.CardColors under the name this code calls it by (real the colours). */
package N

import androidx.compose.material3.CardColors

class X_2(@JvmField val real: CardColors) : bridge.Wrapped {
    override fun unwrap(): Any = real
}

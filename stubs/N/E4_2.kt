/** Stand-in for androidx.compose.material3.RippleConfiguration under the name this code calls it by: the default configuration (new E4_2() is RippleConfiguration()), wrapping the real one. */
package N

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.RippleConfiguration

@OptIn(ExperimentalMaterial3Api::class)
class E4_2 : bridge.Wrapped {
    @JvmField val real = RippleConfiguration()

    override fun unwrap(): Any = real
}

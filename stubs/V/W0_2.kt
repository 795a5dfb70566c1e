/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name this code calls it by: wraps the real local. */
package V

import androidx.compose.runtime.ProvidableCompositionLocal

class W0_2<T>(@JvmField val real: ProvidableCompositionLocal<T>) : bridge.Wrapped {
    override fun unwrap(): Any = real
}

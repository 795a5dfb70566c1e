/** Stand-in for androidx.compose.runtime.State under the name this code calls it by: wraps the real state. */
package V

import androidx.compose.runtime.State

open class V0_2(@JvmField val real: State<Any?>) : State<Any?> by real, bridge.Wrapped {
    override fun unwrap(): Any = real
}

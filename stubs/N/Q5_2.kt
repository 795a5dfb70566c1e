/** Stand-in for androidx.compose.material3.SwipeToDismissBoxState under the name this code calls it by (real is the state; a resets it). */
package N

import androidx.compose.material3.SwipeToDismissBoxState

class Q5_2(@JvmField val real: SwipeToDismissBoxState) {
    suspend fun a() = real.reset()
}

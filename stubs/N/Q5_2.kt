/** Stand-in for androidx.compose.material3.SwipeToDismissBoxState under the name this code calls it by (real is the state; a resets it). */
package N

import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue

class Q5_2(@JvmField val real: SwipeToDismissBoxState) {
    /** The saver's restore: the saved value, the density and both callbacks as the real constructor takes them. */
    @Suppress("UNCHECKED_CAST")
    constructor(initialValue: R5, density: d1.c_2, confirmValueChange: N8.c_2, positionalThreshold: N8.c_2) : this(
        SwipeToDismissBoxState(
            initialValue.unwrap() as SwipeToDismissBoxValue, density,
            confirmValueChange as (SwipeToDismissBoxValue) -> Boolean, positionalThreshold as (Float) -> Float
        )
    )

    suspend fun a() = real.reset()
}

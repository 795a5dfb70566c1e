/** Stand-in for rememberLazyGridSemanticState's LazyLayoutSemanticState over a grid's state under the name this code calls it by; the library's own, made by reflection. */
package y

import androidx.compose.foundation.lazy.grid.LazyGridState

class C_2(state: A_2) : bridge.Wrapped {
    @JvmField
    val real: Any = Class.forName("androidx.compose.foundation.lazy.grid.LazySemanticsKt\$rememberLazyGridSemanticState\$1\$1")
        .getDeclaredConstructor(LazyGridState::class.java)
        .apply { isAccessible = true }
        .newInstance(state.real)

    override fun unwrap(): Any = real
}

/** Stand-in for the itemProviderState lambdas of rememberLazyGridItemProviderLambda (kind 24, the grid's; kind 0 rememberPagerItemProviderLambda's, the pager's) under the name this code calls it by: the item provider over the interval content and the state, the library's own lambda made by reflection. */
package A

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State

class m_2(kind: Int, intervalContent: V.E_2, state: Any) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val real: () -> Any? = when (kind) {
        24 -> Class.forName("androidx.compose.foundation.lazy.grid.LazyGridItemProviderKt\$rememberLazyGridItemProviderLambda\$1\$itemProviderState\$1")
            .getDeclaredConstructor(State::class.java, LazyGridState::class.java)
            .apply { isAccessible = true }
            .newInstance(intervalContent.real, (state as y.A_2).real) as () -> Any?
        0 -> Class.forName("androidx.compose.foundation.pager.LazyLayoutPagerKt\$rememberPagerItemProviderLambda\$1\$itemProviderState\$1")
            .getDeclaredConstructor(State::class.java, PagerState::class.java)
            .apply { isAccessible = true }
            .newInstance(intervalContent.real, state as PagerState) as () -> Any?
        else -> throw IllegalArgumentException("kind $kind")
    }

    override fun invoke(): Any? = real()
}

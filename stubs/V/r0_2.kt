/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl (d is its block) under the name this code calls it by. */
package V

import androidx.compose.runtime.ScopeUpdateScope

class r0_2(real: ScopeUpdateScope) {
    /** The restart body (a Function2 of composer and changed bits), set after endRestartGroup. */
    @JvmField var d: Any? = null

    init {
        real.updateScope { c, changed ->
            @Suppress("UNCHECKED_CAST")
            (d as? Function2<Any?, Any?, Any?>)?.invoke(p_2.wrap(c), changed)
        }
    }
}

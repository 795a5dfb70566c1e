/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name this code calls it by (d its block, b() valid, c its anchor, b its owner). */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package V

import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.RecomposeScopeOwner
import androidx.compose.runtime.ScopeUpdateScope

class r0_2 private constructor(@JvmField val real: RecomposeScope) {
    /** The restart body (a Function2 of composer and changed bits), set after endRestartGroup. */
    @JvmField var d: Any? = null

    /** A scope that endRestartGroup handed back: its restarts run the body stored in d. */
    constructor(real: ScopeUpdateScope) : this(real as RecomposeScope) {
        real.updateScope { c, changed ->
            @Suppress("UNCHECKED_CAST")
            (d as? Function2<Any?, Any?, Any?>)?.invoke(p_2.wrap(c), changed)
        }
    }

    fun b(): Boolean = (real as RecomposeScopeImpl).valid
    val c: Any? get() = (real as RecomposeScopeImpl).anchor
    val b: Owner? get() = (real as RecomposeScopeImpl).owner?.let { Owner(it as Any) }

    override fun equals(other: Any?) = other is r0_2 && other.real == real
    override fun hashCode() = real.hashCode()

    /** The composition that owns a scope (b invalidates the scope there). */
    class Owner(private val real: Any) {
        fun b(scope: r0_2, instance: Any?) {
            (real as RecomposeScopeOwner).invalidate(scope.real as RecomposeScopeImpl, instance)
        }
    }

    companion object {
        /** A scope read from the composer (recomposeScope), without a body of its own. */
        @JvmStatic fun of(real: RecomposeScope): r0_2 = r0_2(real)
    }
}

/** Stand-in for androidx.compose.ui.layout.LookaheadScope under the name this code calls it by: d the scope's coordinates in a placement, g localLookaheadPositionOf (packed). */
package E0

import androidx.compose.ui.layout.LookaheadScope

class P_2(@JvmField val real: LookaheadScope) : bridge.Wrapped {
    fun d(scope: h0_2): A_2 = with(real) { A_2(scope.real.lookaheadScopeCoordinates) }

    fun g(scopeCoordinates: A_2, coordinates: A_2): Long =
        with(real) { scopeCoordinates.real.localLookaheadPositionOf(coordinates.real) }.let { o0.b_2.pack(it.x, it.y) }

    override fun unwrap(): Any = real
}

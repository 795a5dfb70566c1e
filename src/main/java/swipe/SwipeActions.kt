package swipe

import N.Q5_2
import app.curve3.Roaster
import app.curves.ui.ComposableLambdas
import f9.B_2
import kotlinx.coroutines.launch

/**
 * The saved roaster row's swipe actions (app.coffee.ScreenContent 4): the first button ([DeleteAction] 0) closes the
 * row, the second ([ShareAction]) closes it and hands the roaster to the row's callback. Their labels are texts no file
 * says, so they are keyed by their own names and show blank (as the curve rows' own labels are).
 */
object SwipeActions {
    @JvmField val deleteIcon: d0.f_2 = ComposableLambdas.label(-1702917131, "deleteIcon")
    @JvmField val shareIcon: d0.f_2 = ComposableLambdas.label(1309521480, "shareIcon")
}

/** Kind 0: the row's swipe state back to rest. */
class DeleteAction(private val kind: Int, private val scope: B_2, private val state: Q5_2) : N8.a_2 {
    override fun a(): Any {
        scope.launch { state.a() }
        return Unit
    }
}

/** The row closes, then the callback gets the roaster. */
class ShareAction(private val scope: B_2, private val onClick: N8.c_2, private val roaster: Roaster, private val state: Q5_2) : N8.a_2 {
    override fun a(): Any {
        scope.launch { state.a() }
        onClick.c(roaster)
        return Unit
    }
}

package app.picker

import app.resources.Messages
import app.roaster.util.getStringItem
import kotlinx.coroutines.CoroutineScope

class RefreshTokenTask(
    private val owner: CurveViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form the picker's actions launch: built with the view model and a continuation, run in a scope. */
    constructor(owner: CurveViewModel, @Suppress("UNUSED_PARAMETER") completion: C8.d_2?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // Only shows the executeTime message; no token is fetched or refreshed here.
        owner.events.showSnackbar(Messages.executeTime.value.getStringItem())
    }
}

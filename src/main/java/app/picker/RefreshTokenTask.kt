package app.picker

import app.resources.Messages
import app.roaster.util.getStringItem

class RefreshTokenTask(
    private val owner: CurveViewModel
) {
    suspend fun execute() {
        // Only shows the executeTime message; no token is fetched or refreshed here.
        owner.events.showMessage(Messages.executeTime.value.getStringItem())
    }
}

package app.sync2

import app.roaster.util.getStringItemWithArgs
import app.ui.screen.getAppScope
import kotlinx.coroutines.flow.first

class EndpointProbe constructor(private val owner: CurveScreenViewModel, private val endpoint:String){
	suspend operator fun invoke() {
		val userId = owner.configHolder.settings.first().userId;
		runCatching {
			val curveRepo = owner.curveRepository
			// The key is built as userId, a colon, then the endpoint; written in a transaction.
			curveRepo.setCurvePublic(userId, endpoint, true)
		}.exceptionOrNull()?.let {
			owner.connection.showSnackbar(
				getStringItemWithArgs(
					getAppScope(),
					it.message ?: ""
				)
			)
			return;
		}
		owner.connection.currentSnackbarData?.dismiss()
	}
}

package app.sync2

import app.coffee.WorkerUtils
import app.compose.util.ComposeUtilsKt
import app.curve2.UpdateCurveTop
import app.roast.RoastDatabase
import app.roaster.util.RoasterUtilKt
import app.support.CoreUtilsKt
import kotlinx.coroutines.flow.first

class EndpointProbe constructor(private val owner: AppContext, private val endpoint:String){
	suspend operator fun invoke() {
		val userId = owner.configHolder.userDataFlow.first().userId;
		runCatching {
			val curveRepo = owner.curveRepo
			// The key is built as userId, a colon, then the endpoint.
			val item = UpdateCurveTop(
				WorkerUtils.concat3(userId, ":", endpoint),
				true
			)
			val database = (curveRepo.apiClient) as RoastDatabase
			// write, not read-only, inside a transaction
			CoreUtilsKt.withTransactionContinuation(database.roomDatabase, false, true) {
				database.curveTopDao.setLbIntegrity(item)
			};
		}.exceptionOrNull()?.let {
			owner.connection.showSnackbar(
				RoasterUtilKt.getStringItemWithArgs(
					ComposeUtilsKt.getIoDispatcher(),
					it.message ?: ""
				)
			)
			return;
		}
		owner.connection.currentSnackbarData?.dismiss()
	}
}

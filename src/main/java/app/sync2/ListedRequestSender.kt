package app.sync2

import app.compose.util.ComposeUtilsKt
import app.roaster.ui8.RoasterUiKt
import app.roaster.util.RoasterUtilKt
import app.state.LogLevel
import java.net.ConnectException
import kotlinx.coroutines.flow.first

class ListedRequestSender(private val owner:AppContext,private val query:String){
	suspend operator fun invoke() {
		val userId = owner.configHolder.userDataFlow.first().userId;
		val curveRepo = owner.curveRepo
		// A failure in either the session fetch or the upload lands in the same error branch.
		val result = runCatching{
			val session = owner.accountRepo.fetchSession(userId);
			curveRepo.network.uploadItems(session.token,listOf(query));
		}
		val response = result.getOrNull();
		if (response == null){
			owner.stateFlow.value = LogLevel.NONE;
			val exception = result.exceptionOrNull()
			owner.connection.showSnackbar(when(exception){
				is ConnectException -> {
					RoasterUtilKt.getStringItem(RoasterUiKt.getConnectionErrorMessage())
				}
				else -> {
					RoasterUtilKt.getStringItemWithArgs(ComposeUtilsKt.getIoDispatcher(),
						exception?.message ?: "")
				}
			})
			return;
		}
		val (code, message) = response
		// Only "A00001" counts as success; otherwise the server message is shown, or the code
		// itself when the message is null or blank.
		if (code != "A00001"){
			owner.stateFlow.value = LogLevel.NONE;
			if (message == null || message.isBlank()){
				owner.connection.showSnackbar(
					RoasterUtilKt.getStringItemWithArgs(ComposeUtilsKt.getIoDispatcher(),
						code));
				return;
			}
			owner.connection.showSnackbar(message);
			return;
		}
		// Shared locally only after the server accepted the upload.
		curveRepo.shareCurve(userId,
			query
		);
		owner.stateFlow.value = LogLevel.NONE;
		owner.connection.currentSnackbarData
			?.dismiss();
	}
}

package app.sync2

import app.compose.util.ComposeUtilsKt
import app.roaster.ui8.RoasterUiKt
import app.roaster.util.RoasterUtilKt
import app.state.LogLevel
import java.net.ConnectException
import kotlinx.coroutines.flow.first

class RequestSender constructor(private val owner:AppContext,private val query:String){
	suspend operator fun invoke() {
		val userId = owner.configHolder.userDataFlow.first().userId;
		val curveRepo = owner.curveRepo
		// Session fetch and upload are caught together; a ConnectException gets the connection
		// message, anything else its own text.
		val result = runCatching{
			val session = owner.accountRepo.fetchSession(userId);
			curveRepo.network.uploadItem(session.token,query);
		}
		val response = result.getOrNull()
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
		// Any code but "A00001" fails; a blank or missing message falls back to showing the code.
		if (code != "A00001"){
			owner.stateFlow.value = LogLevel.NONE;
			if (message == null || message.isBlank()){
				owner.connection.showSnackbar(
					RoasterUtilKt.getStringItemWithArgs(ComposeUtilsKt.getIoDispatcher(),code));
				return;
			}
			owner.connection.showSnackbar(
				message);
			return;
		}
		// Favorited locally only once the server accepted it.
		curveRepo.favoriteCurve(userId,query);
		owner.stateFlow.value = LogLevel.NONE;
		owner.connection.currentSnackbarData
			?.dismiss();
	}
}

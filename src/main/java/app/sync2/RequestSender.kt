/*
 * Sends one query through uploadItem and, when the server answers with code A00001, marks that
 * curve public for the current user. A ConnectException shows the connect-error text. Any other
 * thrown error shows its message through getStringItemWithArgs. A rejected code shows the server
 * message or, if that is null or blank, the code.
 */
package app.sync2

import app.compose.util.getConnectErrorText
import app.network.curves.NetworkApi
import app.roaster.util.getStringItem
import app.roaster.util.getStringItemWithArgs
import app.state.LoadState
import app.ui.screen.getAppScope
import java.net.ConnectException
import kotlinx.coroutines.flow.first

class RequestSender constructor(private val owner:CurveScreenViewModel,private val query:String){
	suspend operator fun invoke() {
		val userId = owner.configHolder.settings.first().userId;
		val curveRepo = owner.curveRepository
		val result = runCatching{
			val session = owner.accountRepository.fetchSession(userId);
			(curveRepo.network as NetworkApi).uploadItem(session.token,query);
		}
		val response = result.getOrNull()
		if (response == null){
			owner.loadState.value = LoadState.NONE;
			val exception = result.exceptionOrNull()
			owner.connection.showSnackbar(when(exception){
				is ConnectException -> {
					getStringItem(getConnectErrorText())
				}
				else -> {
					getStringItemWithArgs(getAppScope(),
						exception?.message ?: "")
				}
			})
			return;
		}
		val (code, message) = response
		if (code != "A00001"){
			owner.loadState.value = LoadState.NONE;
			// A message of only whitespace counts as missing, so the code text is shown instead.
			if (message == null || message.isBlank()){
				owner.connection.showSnackbar(
					getStringItemWithArgs(getAppScope(),code));
				return;
			}
			owner.connection.showSnackbar(
				message);
			return;
		}
		// Pinned locally only once the server accepted it.
		curveRepo.setCurvePublic(userId,query,true);
		owner.loadState.value = LoadState.NONE;
		owner.connection.currentSnackbarData
			?.dismiss();
	}
}

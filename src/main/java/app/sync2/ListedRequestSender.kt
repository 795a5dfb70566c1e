/*
 * Uploads one query, wrapped in a one-element list, and records it through shareCurve only when
 * the reply code is A00001. The user id comes from the first settings emission, and the session
 * token comes from the account repository. Each of the three return paths sets loadState to NONE.
 * The two failure paths show a snackbar, and success dismisses the current one.
 */
package app.sync2

import app.compose.util.getConnectErrorText
import app.network.curves.NetworkApi
import app.roaster.util.getStringItem
import app.roaster.util.getStringItemWithArgs
import app.state.LoadState
import app.ui.screen.getAppScope
import java.net.ConnectException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** RoasterActionLambda kind 3's job: shares a cloud curve. */
class ListedRequestSender(private val owner:CurveScreenViewModel,private val query:String,@Suppress("UNUSED_PARAMETER") completion: C8.d_2?) :
	suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		val userId = owner.configHolder.settings.first().userId;
		val curveRepo = owner.curveRepository
		// The session fetch, the NetworkApi cast and the upload share one runCatching, so a
		// failure in any of them reaches the same snackbar branch.
		val result = runCatching{
			val session = owner.accountRepository.fetchSession(userId);
			(curveRepo.network as NetworkApi).uploadItems(session.token,listOf(query));
		}
		val response = result.getOrNull();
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
			// A null or blank server message falls back to showing the raw code.
			if (message == null || message.isBlank()){
				owner.connection.showSnackbar(
					getStringItemWithArgs(getAppScope(),
						code));
				return;
			}
			owner.connection.showSnackbar(message);
			return;
		}
		curveRepo.shareCurve(userId,
			query
		);
		owner.loadState.value = LoadState.NONE;
		owner.connection.currentSnackbarData
			?.dismiss();
	}
}

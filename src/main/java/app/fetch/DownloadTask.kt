package app.fetch

import app.ui.screen.getAppScope as getErrorMessageResource
import app.curve3.User
import app.curve3.UserData
import app.state.LoadState as ProgressState
import app.roaster.util.getStringItem
import app.roaster.util.getStringItemWithArgs
import app.compose.util.getConnectErrorText as getConnectionErrorResource
import java.io.File
import java.net.ConnectException
import kotlinx.coroutines.flow.first

/** Uploads [target], then stores the address returned by the server as the current user's avatar. */
class DownloadTask(
  private val owner: NicknameViewModel,
  private val url: String,
  private val target: File
) {
  suspend fun run() {
    val userData = owner.dataStore.settings.first() as UserData
    val fetchSessionResult = runCatching {
      (owner.api.fetchSession(userData.userId) as User).token
    }
    val token = fetchSessionResult.getOrNull()
    if (token.isNullOrBlank()) {
      showFailure(fetchSessionResult.exceptionOrNull())
      return
    }
    val uploadResult = runCatching {
      owner.repository.api.uploadFile(token, target)
    }
    val result = uploadResult.getOrNull()
    if (result == null) {
      showFailure(uploadResult.exceptionOrNull())
      return
    }
    // The upload returns a triple of result code, message and the address to store.
    val resultCode = result.first
    val resultMessage = result.second
    val targetName = result.third
    // "A00001" marks a successful response
    if (resultCode != "A00001" || targetName.isNullOrBlank()) {
      showError(resultCode.orEmpty(), resultMessage)
      return
    }
    val updateNameResult = runCatching {
      // A fresh session token is fetched for saving the address instead of reusing token; any failure here
      // goes through showFailure.
      val tokenResult = (owner.api.fetchSession(userData.userId) as User).token
      owner.api.network.updateName(tokenResult, targetName)
    }
    val updateNameResponse = updateNameResult.getOrNull()
    if (updateNameResponse == null) {
      showFailure(updateNameResult.exceptionOrNull())
      return
    }
    if (updateNameResponse.first != "A00001") {
      showError(updateNameResponse.first, updateNameResponse.second)
      return
    }
    val currentUser = owner.userFlow.value
    // The local profile is copied with the new avatar only when the user flow holds a
    // SuccessState (the nickname, openId and settings are kept: User.copy's option bits 16, 32 and 128).
    if (currentUser is SuccessState) {
      owner.api.updateProfile(User.copy(currentUser.user, targetName, null, null, 176))
    }
    owner.mutableState.value = ProgressState.NONE
  }

  private suspend fun showError(code: String, message: String?) {
    owner.mutableState.value = ProgressState.NONE
    val events = owner.events
    // A non-blank server message wins; otherwise the result code is formatted into the generic
    // error text.
    if (!message.isNullOrBlank()) {
      events.showSnackbar(message)
    } else {
      val errorMessage = getStringItemWithArgs(getErrorMessageResource(), arrayOf(code))
      events.showSnackbar(errorMessage)
    }
  }

  private suspend fun showFailure(error: Throwable?) {
    owner.mutableState.value = ProgressState.NONE
    val events = owner.events
    if (error is ConnectException) {
      events.showSnackbar(getStringItem(getConnectionErrorResource()))
    } else {
      // A null error or a null message becomes an empty argument.
      val errorMessage = getStringItemWithArgs(getErrorMessageResource(), arrayOf(error?.message ?: ""))
      events.showSnackbar(errorMessage)
    }
  }
}

/*
 * Builds a NicknameViewModel by hand from the app graph and an in-process MakerServer. It first
 * stores a signed-in profile under the user id the settings already hold. Collecting the user flow
 * takes it from the initial state to a success state with that user. A bundle shaped like the
 * editor's result then goes to NicknameRestorer, and the test waits for the new nickname with the
 * load state back at NONE.
 */
package app.fetch

import com.selvirix.app.Screen.waitFor
import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.viewModelScope
import api.ApiHolder
import app.curve3.User
import app.curve3.UserConfig
import app.dispatch2.MainDispatcherKt.getMainDispatcher
import app.inject.AppComponent
import app.network.curves.NetworkJson
import app.state.LoadState
import com.selvirix.app.SelvirixApplication
import java.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import com.selvirix.app.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.MakerServer

/** The nickname screen shows the settings' user, and a nickname coming back from the editor is sent and stored. */
@RunWith(RobolectricTestRunner::class)
class NicknameViewModelTest {
    private val server = MakerServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun showsTheSettingsUserAndStoresTheEditedNickname() {
        // This is still set before the graph's network api is first used below.
        System.setProperty(NetworkJson.SERVER_URL, server.url)
        val graph = (RuntimeEnvironment.getApplication() as SelvirixApplication).value as AppComponent
        // The id is read first, so the profile is stored under whatever id the settings hold, not
        // a fixed one.
        val userId = Screen.await { graph.prefsStore().settings.first().userId }
        Screen.await {
            val api = graph.networkApi()
            api.sendMobileOtp("13800000000")
            api.register2("13800000000", "Ann", server.codes.getValue("13800000000"), "secret")
            val token = api.login("13800000000", "secret", "sid").third!!.token
            // the settings' user, signed in
            val config = UserConfig(true, false, true, false, false, true, false, y8.x_2(3.toShort()), p9.o_2(Instant.ofEpochMilli(42)), null, null, null, null, null, null)
            graph.accountRepository().updateProfile(User(userId, token, "ann@x", "a.png", "Ann", "open", true, config))
        }
        // built as the app's view-model factory builds it
        val viewModel = NicknameViewModel(getMainDispatcher(), ApiHolder(graph.networkApi()), graph.accountRepository(), graph.prefsStore())
        assertEquals(InitialState.INSTANCE, viewModel.userFlow.value)
        // Nothing loads until this collection starts in the view model's scope.
        viewModel.userFlow.launchIn(viewModel.viewModelScope)
        waitFor { viewModel.userFlow.value is SuccessState }
        assertEquals(listOf(userId, "Ann"), (viewModel.userFlow.value as SuccessState).user.let { listOf(it.id, it.nickname) })

        // the editor's result, as the screen's saved-state callback receives it
        val result = Bundle().apply {
            // Type and key both name the nickname editor; text carries the edited nickname.
            putString("saved_state_type", "my_edit_nickname")
            putString("saved_state_key", "my_edit_nickname")
            putString("saved_state_text", "Bea")
        }
        // The bundle is passed as the screen's saved-state callback receives it, with null as the
        // second argument.
        NicknameRestorer(viewModel, null).invoke(result, null)
        waitFor { ((viewModel.userFlow.value as SuccessState).user.nickname == "Bea") }
        assertEquals("Bea", (viewModel.userFlow.value as SuccessState).user.nickname)
        // Once the send is done, the view model's load state must be back at NONE.
        assertEquals(LoadState.NONE, viewModel.mutableState.value)
    }
}

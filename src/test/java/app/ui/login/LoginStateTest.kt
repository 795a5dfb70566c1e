package app.ui.login

import com.selvirix.app.Screen.waitFor
import android.os.Looper
import app.dispatch2.MainDispatcherKt
import app.inject.AppComponent
import app.login.ui.LoginSuccess
import com.selvirix.app.SelvirixApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.selvirix.app.Screen
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Both login view models report a visitor as signed out and the saved account as signed in. */
@RunWith(RobolectricTestRunner::class)
class LoginStateTest {
    @Test
    fun theLoginStatesFollowTheSavedAccount() {
        val graph = (RuntimeEnvironment.getApplication() as SelvirixApplication).value as AppComponent
        // built as the view-model factory builds them (its cases 27 and 30)
        val settingsLogin = LoginViewModel(graph.prefsStore())
        val login = app.login.ui.LoginViewModel(graph.appModule.context, MainDispatcherKt.getMainDispatcher(), graph.prefsStore())
        // The states are shared while a screen collects them.
        val watcher = CoroutineScope(Dispatchers.IO).launch {
            launch { settingsLogin.uiState.collect {} }
            launch { login.stateFlow.collect {} }
        }
        waitFor("a visitor is signed out") {
            settingsLogin.uiState.value == LoginStateSuccess(false) && login.stateFlow.value == LoginSuccess(false, false)
        }
        Screen.await { graph.prefsStore().saveAccount("13800000000") }
        waitFor("the saved account is signed in") {
            settingsLogin.uiState.value == LoginStateSuccess(true) && login.stateFlow.value == LoginSuccess(true, false)
        }
        watcher.cancel()
    }
}

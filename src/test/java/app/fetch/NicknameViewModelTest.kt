package app.fetch

import android.os.Looper
import androidx.lifecycle.viewModelScope
import api.ApiHolder
import app.dispatch2.MainDispatcherKt.getMainDispatcher
import app.inject.AppComponent
import com.selvirix.app.SelvirixApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The nickname screen shows the stored user of the settings' id. */
@RunWith(RobolectricTestRunner::class)
class NicknameViewModelTest {
    @Test
    fun showsTheSettingsUser() {
        val graph = (RuntimeEnvironment.getApplication() as SelvirixApplication).value as AppComponent
        val userId = runBlocking { graph.prefsStore().settings.first().userId }
        graph.databaseProvider.get().openHelper.writableDatabase.execSQL("INSERT INTO users (id, name) VALUES (?, 'Ann')", arrayOf<Any>(userId))
        // built as the app's view-model factory builds it
        val viewModel = NicknameViewModel(getMainDispatcher(), ApiHolder(graph.networkApi()), graph.accountRepository(), graph.prefsStore())
        assertEquals(InitialState.INSTANCE, viewModel.userFlow.value)
        viewModel.userFlow.launchIn(viewModel.viewModelScope)
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (viewModel.userFlow.value is SuccessState) break
            Thread.sleep(50)
        }
        val user = (viewModel.userFlow.value as SuccessState).user
        assertEquals(listOf(userId, "Ann"), listOf(user.id, user.nickname))
    }
}

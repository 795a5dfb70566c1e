package app.content

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.prefs.PrefsStore
import app.splash.SplashViewModel
import com.selvirix.app.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SplashAgreementTest {
    @Test
    fun firstStartShowsTheAgreementTextsFromTheSplashTable() {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        val prefs = PrefsStore(RuntimeEnvironment.getApplication())
        val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore()
            override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = SplashViewModel(RuntimeEnvironment.getApplication(), prefs) as T
            }
        }
        val calls = mutableListOf<String>()
        val body = ScreenContentLambda(Any(), N8.a_2 { calls += "navigate"; y8.z_2.a }, N8.a_2 { calls += "agreed"; y8.z_2.a }, false, 10)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) { body.invoke(Unit, Unit, currentComposer, 0) }
        }
        // the settings are read off the main thread; the agreement is an AlertDialog, a window of its own
        Screen.waitFor("the agreement") { Screen.settle(); ShadowDialog.getLatestDialog() != null }
        val root = ShadowDialog.getLatestDialog().window!!.decorView
        // its texts come from the splash module's string table
        Screen.waitFor("the agreement's texts") { Screen.texts(root).map { it.trim() }.containsAll(listOf("Dialog title", "Agree")) }
        assertTrue(Screen.click(root, "Agree"))
        Screen.settle()
        assertEquals(listOf("agreed"), calls)
    }
}

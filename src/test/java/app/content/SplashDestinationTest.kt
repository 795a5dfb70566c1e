/*
 * Renders the splash destination's composable in a bare activity and checks that, once the licence
 * is stored as accepted, the splash leaves through its navigate callback. A hand-made
 * ViewModelStoreOwner is provided to the composition so the splash's view model is built from the
 * test's PrefsStore. The two callbacks only record their names in calls. The main looper is then
 * advanced in steps until a callback fires.
 */
package app.content

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.curves.show
import app.prefs.PrefsStore
import app.splash.SplashViewModel
import com.selvirix.app.Screen
import java.time.Duration
import navhost.NavCallback
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashDestinationTest {
    @Test
    fun afterTheAgreementTheAdLeavesThroughTheNavigateCallback() {
        val prefs = PrefsStore(RuntimeEnvironment.getApplication())
        // With the licence saved as accepted, only "navigate" is expected and never "agreed".
        Screen.await { prefs.saveLicense(true) }
        // the owner the destination's entry would be, with a factory that can make the splash's view model
        val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore()
            // The factory ignores modelClass, so any view model requested through this owner is a
            // SplashViewModel.
            override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = SplashViewModel(RuntimeEnvironment.getApplication(), prefs) as T
            }
        }
        val calls = mutableListOf<String>()
        // the splash destination's body (ComposeContentLambda's last kind) with AppNavGraph's browser link
        val browser = app.browser.BrowserNavFunction(2, null, Any::class.java, "navigateToBrowser",
            "navigateToBrowser(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;)V", 1, 6)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // Lookups of a view model inside show resolve against this owner and its factory.
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                show(browser, object : NavCallback { override fun invoke() { calls += "navigate" } },
                    object : NavCallback { override fun invoke() { calls += "agreed" } }, false, null)
            }
        }
        Screen.settle()
        // the settings are read off the main thread, so the countdown starts when they arrive
        repeat(100) {
            if (calls.isEmpty()) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        }
        // Exactly one callback fired, and it was navigate.
        assertEquals(listOf("navigate"), calls)
    }
}

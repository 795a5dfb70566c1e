package app.content

import android.os.Looper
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
import java.time.Duration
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
        Screen.await { prefs.saveLicense(true) }
        // the owner the destination's entry would be, with a factory that can make the splash's view model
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
        Screen.settle()
        // the settings are read off the main thread, so the countdown starts when they arrive
        repeat(100) {
            if (calls.isEmpty()) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        }
        assertEquals(listOf("navigate"), calls)
    }
}

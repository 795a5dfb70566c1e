/*
 * Builds DetailViewModel with the app's own graph and checks that it turns a stored curve into a
 * page state. The curve belongs to the user found in the stored settings, and a users row with
 * that id is written first. The view model reads its curve id from a SavedStateHandle. The test
 * collects uiState in the view model's scope and then pumps the main looper until a page state
 * appears.
 */
package app.coffee

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.clipboard.ClipboardShare
import app.curve3.Curve
import app.dispatch2.MainDispatcherKt.getMainDispatcher
import app.inject.AppComponent
import com.selvirix.app.SelvirixApplication
import datetime.Instant2
import java.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import com.selvirix.app.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The curve detail page shows the route's curve from the settings' user's tables. */
@RunWith(RobolectricTestRunner::class)
class DetailViewModelTest {
    @Test
    fun showsTheRoutesCurveOfTheSettingsUser() {
        val graph = (RuntimeEnvironment.getApplication() as SelvirixApplication).value as AppComponent
        // The id is read from the settings rather than fixed, so the rows match whatever user the
        // prefs already hold.
        val userId = Screen.await { graph.prefsStore().settings.first().userId }
        // the curve tables belong to a stored user's row
        graph.databaseProvider.get().openHelper.writableDatabase.execSQL("INSERT OR REPLACE INTO users (id, name) VALUES (?, 'Ann')", arrayOf<Any>(userId))
        Screen.await {
            // Both user-id fields are the settings user. The bean and air lists hold three samples
            // each, and the model code is "R1".
            graph.curveSyncRepository().saveCurve(Curve(
                "c1", userId, userId, "Ann", null, "Kenya AA", null, Instant2(Instant.ofEpochMilli(1_700_000_000_000)), "R1", false, null, false,
                25f, 60.toUShort(), 150f, null, null, null, null, 3, 200f,
                listOf(25f, 100f, 180f), listOf(30f, 120f, 200f), listOf(10.toUByte(), 20.toUByte(), 30.toUByte()),
                listOf(1.toUByte(), 2.toUByte(), 3.toUByte()), listOf(5.toUShort(), 5.toUShort(), 5.toUShort()),
                false, false, "", false, "R1", false, false, false,
            ))
        }
        // built as the app's view-model factory builds it
        val viewModel = DetailViewModel(SavedStateHandle(mapOf("curveId" to "c1")), getMainDispatcher(),
            graph.clipboardShareProvider.get() as ClipboardShare, graph.curveSyncRepository(), graph.accountRepository(), graph.prefsStore())
        // The state is still loading before anything collects it.
        assertEquals(DetailLoadingState.INSTANCE, viewModel.uiState.value)
        // This gives uiState a collector in the view model's own scope, so the load can run.
        viewModel.uiState.launchIn(viewModel.viewModelScope)
        // Up to 200 rounds of idling the main looper with a 50 ms sleep, about 10 s in all,
        // stopping once a page state shows. If none arrives, the cast below fails.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (viewModel.uiState.value is DetailPageState) break
            Thread.sleep(50)
        }
        val params = (viewModel.uiState.value as DetailPageState).params
        assertEquals(listOf("c1", "Kenya AA", "R1"), listOf(params.key, params.name, params.codeName))
        // The curve's user fields match the settings user.
        assertTrue(params.isAuthor)
        // From three stored samples, the page holds three bean and three air points but a single
        // rate-of-rise value.
        assertEquals(listOf(3, 3, 1), listOf(params.beanTemperatureList.size, params.airTemperatureList.size, params.rorList.size))
    }
}

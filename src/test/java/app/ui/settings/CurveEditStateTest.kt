package app.ui.settings

import com.selvirix.app.Screen.waitFor
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.curve3.Curve
import app.curve3.User
import app.curve3.UserConfig
import app.inject.AppComponent
import com.selvirix.app.SelvirixApplication
import datetime.Instant2
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.selvirix.app.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The curve edit screen's view model loads the stored curve of its route's key for the signed-in user. */
@RunWith(RobolectricTestRunner::class)
class CurveEditStateTest {
    @Test
    fun theRoutesCurveIsLoadedForTheSignedInUser() {
        val graph = (RuntimeEnvironment.getApplication() as SelvirixApplication).value as AppComponent
        val config = UserConfig(true, false, true, false, false, true, false, y8.x_2(3.toShort()), p9.o_2(Instant.ofEpochMilli(42)), null, null, null, null, null, null)
        val curve = Curve(
            "local-1", "u1", "u1", "Ann", null, "Kenya AA", null, Instant2(Instant.ofEpochMilli(1_700_000_000_000)), "R1", false, null, false,
            25f, 60.toUShort(), 150f, null, null, null, null, 3, 200f,
            listOf(25f, 100f, 180f), listOf(30f, 120f, 200f), listOf(10.toUByte(), 20.toUByte(), 30.toUByte()),
            listOf(1.toUByte(), 2.toUByte(), 3.toUByte()), listOf(5.toUShort(), 5.toUShort(), 5.toUShort()),
            false, false, "", false, "R1", false, false, false,
        )
        Screen.await {
            graph.accountRepository().updateProfile(User("u1", "tok", "ann@x", null, "Ann", "open", true, config))
            graph.prefsStore().saveAccount("u1")
            graph.curveSyncRepository().saveCurve(curve)
        }
        // built as the view-model factory builds it (its case 1), opened on the stored curve's key
        val vm = SettingsViewModel(SavedStateHandle(mapOf("key" to "local-1")), f9.x_2(Dispatchers.IO), graph.curveSyncRepository(), graph.prefsStore())
        val watcher = CoroutineScope(Dispatchers.IO).launch { vm.uiState.collect {} }
        waitFor("the curve edit state") { vm.uiState.value is CurveSuccess }
        watcher.cancel()
        assertEquals("Kenya AA", (vm.uiState.value as CurveSuccess).curveState.curve!!.title)
    }
}

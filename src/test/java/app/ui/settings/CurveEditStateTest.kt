package app.ui.settings

import com.selvirix.app.Screen.waitFor
import android.os.Looper
import app.curve3.Curve
import app.curvesedit.CurvesEditKeyTwo
import app.curve3.User
import app.curve3.UserConfig
import app.inject.AppComponent
import com.selvirix.app.SelvirixApplication
import datetime.Instant2
import java.time.Instant
import com.selvirix.app.AppStart
import com.selvirix.app.Screen
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The curve edit page loads the stored curve of its route's key for the signed-in user. */
@RunWith(RobolectricTestRunner::class)
class CurveEditStateTest {
    @Test
    fun theRoutesCurveIsLoadedForTheSignedInUser() {
        val activity = AppStart.home()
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
        // the curve edit route as the app registers it (ComposableAction 1: the first commit's RoasterSettingsContent over
        // the graph's SettingsViewModel), opened on the stored curve's key: its frame is titled with the curve
        AppStart.open(activity, CurvesEditKeyTwo("local-1"))
        waitFor("the curve edit page") { Screen.settle(); Screen.texts(AppStart.screen(activity)).contains("Kenya AA") }
    }
}

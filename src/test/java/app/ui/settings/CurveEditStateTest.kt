package app.ui.settings

import app.curves.CurveScreens
import app.curvesedit.CurvesEditKeyTwo
import com.selvirix.app.AppStart
import com.selvirix.app.Screen
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The curve edit page loads the stored curve of its route's key for the signed-in user. */
@RunWith(RobolectricTestRunner::class)
class CurveEditStateTest {
    private val app = CurveScreens()

    @After
    fun close() = app.stop()

    @Test
    fun theRoutesCurveIsLoadedForTheSignedInUser() {
        Screen.await { app.graph.curveSyncRepository().saveCurve(CurveScreens.curve("local-1", "u1", "Kenya AA")) }
        // the curve edit route as the app registers it (ComposableAction 1: the first commit's RoasterSettingsContent over
        // the graph's SettingsViewModel), opened on the stored curve's key: its frame is titled with the curve
        AppStart.open(app.activity, CurvesEditKeyTwo("local-1"))
        app.waitForText("Kenya AA")
    }
}

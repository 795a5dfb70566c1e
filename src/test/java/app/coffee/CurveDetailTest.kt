package app.coffee

import app.curve.CurveInsertAdapter
import app.curves.CurveScreens
import app.curves.CurveScreens.Companion.curve
import app.navigation.NavFunctionAdapterThree
import app.navigation4.SavedStateSaver
import com.selvirix.app.Screen
import com.selvirix.app.core.model.data.RoasterModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * A curve's detail page, opened as the home's detail link opens it: it shows the roast, renames a cloud curve on the
 * server and here and changes its roast time, and renames a roast kept only here and changes its roaster model (through
 * the model screen) and roast time.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CurveDetailTest {
    private val app = CurveScreens()

    @After
    fun stop() = app.stop()

    @Test
    fun theDetailShowsTheRoastAndRenamesTheCurve() {
        val repository = app.graph.curveSyncRepository()
        // uploaded, then kept in the cloud table as the sync keeps a fetched curve
        val id = Screen.await { repository.pushCurves(app.token, curve("local-1", "u1", "Kenya AA")).third!! }
        Screen.await { repository.saveCurve(curve(id, "u1", "Kenya AA")) }
        // as AppNavGraph builds the home's detail link
        NavFunctionAdapterThree(1, app.navController, CurveInsertAdapter::class.java, "navigateToCurvesDetail",
            "navigateToCurvesDetail(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 6).invoke(id)
        app.waitForText("Kenya AA")
        app.waitForText("Charge: 0 s  25.0")
        // the chart draws (Robolectric draws only when asked)
        val frame = android.graphics.Bitmap.createBitmap(1080, 1920, android.graphics.Bitmap.Config.ARGB_8888)
        app.root.draw(android.graphics.Canvas(frame))
        val pixels = IntArray(1080 * 1920).also { frame.getPixels(it, 0, 1080, 0, 0, 1080, 1920) }.toSet()
        // the bean, air, fire and airflow lines in their colours on the dark theme the settings give
        for (series in listOf(theme.Color.getValuesAlt(), theme.Color.getSecondaryAlt(), theme.Color.getStepAlt(), theme.Color.getCycleAlt())) {
            assertTrue(Integer.toHexString((series ushr 32).toInt()), (series ushr 32).toInt() in pixels)
        }

        app.click("Rename")
        app.waitForText("Save")
        Screen.type(app.root, "Kenya AB")
        app.click("Save")
        app.waitForText("Kenya AB")
        assertEquals("Kenya AB", app.server.records.getValue(id.toInt()).title)
        roastTime("2024-05-01 10:30")
    }

    @Test
    fun theHeadersToggleHidesAndShowsTheEventPoints() {
        Screen.await { app.graph.curveSyncRepository().insertCurve(curve("local-1", "u1", "Kenya AA", "RX700")) }
        val link = NavFunctionAdapterThree(1, app.navController, CurveInsertAdapter::class.java, "navigateToCurvesDetail", "", 1, 6)
        link.invoke("local-1")
        app.waitForText("Charge: 0 s  25.0")
        // the header card's first control: the toggle, its content the first commit's ContentSwitchLambda 0
        for (shown in listOf(false, true)) {
            Screen.clickControl(app.root, 1)
            Screen.waitFor("the event points shown: $shown") { Screen.texts(app.root).any { it.startsWith("Charge:") } == shown }
        }
        // a second tap opens no second copy (launchSingleTop)
        link.invoke("local-1")
        assertTrue(app.navController.previousBackStackEntry?.destination?.route?.contains("CurvesDetailRoute") != true)
    }

    @Test
    fun theHeadersEditOpensTheCurveEditPage() {
        Screen.await { app.graph.curveSyncRepository().insertCurve(curve("local-1", "u1", "Kenya AA", "RX700")) }
        NavFunctionAdapterThree(1, app.navController, CurveInsertAdapter::class.java, "navigateToCurvesDetail", "", 1, 6).invoke("local-1")
        app.waitForText("Charge: 0 s  25.0")
        // the header card's second control: the edit icon (the first commit's CurvesSuspendActions 2), to the page of the curve's key
        Screen.clickControl(app.root, 2)
        // its title bar and its body (SettingsComposable 0) show the curve
        Screen.waitFor("the edit page titled with the curve") {
            app.settle(); app.navController.currentDestination?.route?.contains("CurvesEditKeyTwo") == true && Screen.texts(app.root).count { it == "Kenya AA" } == 2
        }
    }

    /** The roast time, through its dialog: the page shows the time taken. */
    private fun roastTime(time: String) {
        app.click("Roast time")
        app.waitForText("Save")
        Screen.type(app.root, time)
        app.click("Save")
        app.waitForText(time)
    }

    @Test
    fun theDetailRenamesARoastAndChangesItsRoasterModelAndRoastTime() {
        // kept as the roast page keeps a finished roast
        Screen.await { app.graph.curveSyncRepository().insertCurve(curve("local-1", "u1", "Kenya AA", "RX700")) }
        val nav = app.navController
        NavFunctionAdapterThree(1, nav, CurveInsertAdapter::class.java, "navigateToCurvesDetail", "", 1, 6).invoke("local-1")
        app.waitForText("RX700")

        // renamed here alone, twice
        for (name in listOf("Kenya AB", "Kenya AC")) {
            app.click("Rename")
            app.waitForText("Save")
            Screen.type(app.root, name)
            app.click("Save")
            app.waitForText(name)
        }

        app.click("Roaster model")
        Screen.waitFor("the model screen") { nav.currentDestination?.route?.contains("RoasterModel") == true }
        // the model screen's pick, as AppNavGraph builds its saver (SavedStateSaver 0)
        SavedStateSaver(nav, 0).invoke("roaster_model_name", "local-1", RoasterModel.Q_10)
        app.waitForText("Q10 master")

        // a time that doesn't read leaves Save disabled, and the dialog open
        app.click("Roast time")
        app.waitForText("Save")
        Screen.type(app.root, "1 May")
        app.click("Save")
        app.waitForText("1 May")
        Screen.type(app.root, "2024-03-01 09:30")
        app.click("Save")
        app.waitForText("2024-03-01 09:30")
        val stored = app.graph.databaseProvider.get().openHelper.readableDatabase
            .query("SELECT roaster_model, create_time FROM curves WHERE id = ?", arrayOf("u1:local-1")).use { it.moveToFirst(); it.getString(0) }
        assertEquals("Q10 master", stored)
    }
}

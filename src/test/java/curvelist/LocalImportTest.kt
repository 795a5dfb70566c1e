package curvelist

import app.curves.CurveScreens
import app.curves.CurveScreens.Companion.curve
import app.curves.route.CurvesRoute
import com.selvirix.app.AppStart
import com.selvirix.app.Screen
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The curves settings' Import local, from the start: the visitor's roast kept here, picked and imported, is the signed-in user's too. */
@RunWith(RobolectricTestRunner::class)
class LocalImportTest {
    private val app = CurveScreens()

    @After
    fun stop() = app.stop()

    @Test
    fun importLocalKeepsThePickedCurveAsTheUsers() {
        val visitor = Screen.await { app.graph.prefsStore().settings.first().visitorId }
        Screen.await { app.graph.curveSyncRepository().insertCurve(curve("local-1", visitor, "Kenya AA")) }
        AppStart.open(app.activity, CurvesRoute.INSTANCE)
        app.waitForText("Import local")
        app.click("Import local")
        app.waitForText("Kenya AA")
        app.click("Kenya AA")
        // the import button (import_local_curves_floating), then the page's notice (import_local_curves_success)
        app.click("ILCF")
        app.waitForText("Import local curves success")
        val db = app.graph.databaseProvider.get().openHelper.readableDatabase
        Screen.waitFor("the user's copy") {
            app.settle()
            db.query("SELECT title FROM curves WHERE id = ?", arrayOf("u1:local-1")).use { it.moveToFirst() && it.getString(0) == "Kenya AA" }
        }
    }
}

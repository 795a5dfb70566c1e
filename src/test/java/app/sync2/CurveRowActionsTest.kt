package app.sync2

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.curve3.TemperatureUnit
import app.curves.CurveScreens
import app.curves.CurveScreens.Companion.curve
import app.state.LoadState
import com.selvirix.app.AppStart
import com.selvirix.app.LaunchApp
import com.selvirix.app.Screen
import kotlinx.coroutines.flow.first
import org.apache.poi.ss.usermodel.DataFormatter
import org.apache.poi.xssf.usermodel.XSSFWorkbook
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A curve of My curves shared and exported from its row, as the home's curves tab shows them, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class CurveRowActionsTest {
    private val app = CurveScreens()
    private val repository = app.graph.curveSyncRepository()

    @After
    fun stop() = app.stop()

    /** My curves with a roast the roast page kept here, as the home's My curves tab shows it once the agreement is given. */
    private fun myCurves(): CurveScreenViewModel {
        Screen.await { repository.insertCurve(curve("local-1", "u1", "Kenya AA")) }
        app.click("Agree")
        Screen.waitFor("the home") { app.settle(); Screen.descriptions(app.root).contains("My curves") }
        app.click("My curves")
        app.waitForText("Kenya AA")
        // the tab's view model, kept by the home's back stack entry
        return ViewModelProvider(AppStart.navController(app.activity).currentBackStackEntry!!)[CurveScreenViewModel::class.java]
    }

    @Test
    fun aLocalCurveIsUploadedAndSharedThenForwardedAndUnshared() {
        val viewModel = myCurves()
        // the row's last action behind its card (its label is a text the code keeps hidden): share
        app.clickBefore("Kenya AA", 1)
        // the share text stays on the screen's snackbar until it is dismissed
        app.waitForText("######")
        viewModel.connection.currentSnackbarData!!.dismiss()
        app.settle()

        // the share sheet got the server's text, and the token in it is kept
        val chooser = shadowOf(app.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val text = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        val token = text.substringAfter("######").substringBefore("######")
        assertEquals(token, Screen.await { app.graph.prefsStore().settings.first().shareToken })
        // the token opens the uploaded curve, which replaced the local one: the row is the cloud curve's now
        val shared = app.server.shares.getValue(token).single()
        assertEquals("Kenya AA", app.server.records.getValue(shared).title)
        val db = app.graph.databaseProvider.get().openHelper.readableDatabase
        db.query("SELECT id FROM curves WHERE raw_id = 'local-1'").use { assertFalse(it.moveToFirst()) }
        Screen.waitFor("the row is the shared cloud curve") {
            app.settle(); db.query("SELECT share FROM remote_curves WHERE raw_id = ?", arrayOf(shared.toString())).use { it.moveToFirst() && it.getInt(0) == 1 }
        }
        repeat(10) { app.settle(); Thread.sleep(20) }

        // a cloud curve's forward (the action before it) hands its share text from the server to the share sheet
        app.clickBefore("Kenya AA", 2)
        Screen.waitFor("the share sheet again") { app.settle(); shadowOf(app.activity.application).nextStartedActivity?.action == Intent.ACTION_CHOOSER }
        viewModel.connection.currentSnackbarData?.dismiss()

        // a shared curve's same button unshares it, on the server and here
        app.clickBefore("Kenya AA", 1)
        Screen.waitFor("unshared on the server") { app.settle(); app.server.records.getValue(shared).share == 0 }
    }

    @Test
    fun aLocalCurveTheServerAnswersNoRecordForStaysLocal() {
        app.server.uploadsAnswerNoRecord = true
        val viewModel = myCurves()
        // share: the upload succeeds but the server names no record of it
        app.clickBefore("Kenya AA", 1)
        Screen.waitFor("the share ends") { app.settle(); viewModel.loadState.value == LoadState.NONE }
        // the local curve is kept
        val db = app.graph.databaseProvider.get().openHelper.readableDatabase
        db.query("SELECT id FROM curves WHERE raw_id = 'local-1'").use { assertTrue(it.moveToFirst()) }
    }

    @Test
    fun theExportedSheetOpensWithPoiInTheChosenUnit() {
        Screen.await { app.graph.prefsStore().saveTemperatureUnit(TemperatureUnit.FAHRENHEIT) }
        val viewModel = myCurves()
        // the row's second action behind its card
        app.clickBefore("Kenya AA", 6)
        // the user saves the document the picker offers
        val file = LaunchApp.saveDocument(app.activity)!!
        // the first commit's file name for the sheet
        assertEquals("SELVIRIX-Kenya AA", file.name)
        app.waitForText("Curves export successfully")
        viewModel.connection.currentSnackbarData?.dismiss()
        app.settle()

        val sheet = XSSFWorkbook(file).use { book ->
            val s = book.getSheetAt(0)
            assertEquals("Kenya AA", s.sheetName)
            (0..3).map { r -> (0..6).map { c -> s.getRow(r).getCell(c)?.let { DataFormatter().formatCellValue(it) } ?: "" } }
        }
        file.delete()
        assertEquals(listOf("Time", "BT", "AT", "RoR", "Fire", "Airflow", "Speed"), sheet[0])
        assertEquals(listOf("00:01", "77.0℉", "86.0℉", "", "10%", "1%", "5%"), sheet[1])
        assertEquals(listOf("00:03", "356.0℉", "392.0℉"), sheet[3].take(3))
    }
}

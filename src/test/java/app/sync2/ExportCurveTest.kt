package app.sync2

import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.curve3.TemperatureUnit
import app.inject.AppComponent
import com.selvirix.app.MainActivity
import com.selvirix.app.Screen
import com.selvirix.app.Screen.waitFor
import com.selvirix.app.SelvirixApplication
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.apache.poi.ss.usermodel.DataFormatter
import org.apache.poi.xssf.usermodel.XSSFWorkbook
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A curve exported from the local curves screen is an .xlsx that POI opens, its columns in the unit the settings hold. */
@RunWith(RobolectricTestRunner::class)
class ExportCurveTest {
    private val app = RuntimeEnvironment.getApplication() as SelvirixApplication
    private val graph = app.value as AppComponent

    @Test
    fun theExportedSheetHoldsTheCurveInTheChosenUnit() {
        Screen.await { graph.prefsStore().saveTemperatureUnit(TemperatureUnit.FAHRENHEIT) }
        val viewModel = ViewModelProvider(Robolectric.buildActivity(MainActivity::class.java).setup().get())[CurveScreenViewModel::class.java]
        // the screen shows its list (and so its unit) while the export runs
        val watcher = CoroutineScope(Dispatchers.Main).launch { viewModel.screenState.collect {} }
        waitFor("the list state") { viewModel.screenState.value is LoadSuccess }
        // the document the user picked for the screen's export (its activity result), written as ViewModelCallbackAdapter
        // kind 1 does
        val file = File(app.filesDir, "Kenya AA.xlsx")
        val document = Uri.parse("content://documents/document/1")
        shadowOf(app.contentResolver).registerOutputStream(document, FileOutputStream(file))
        val task = WeatherUpdateTask(viewModel, document.toString(), "SELVIRIX-Kenya AA", 3,
            listOf(100f, 150f, 200f), listOf(120f, 170f, 220f), listOf(10.toUByte(), 0.toUByte(), 30.toUByte()),
            listOf(1.toUByte(), 2.toUByte(), 3.toUByte()), listOf(50.toUShort(), 60.toUShort(), 70.toUShort()))
        val job = viewModel.viewModelScope.launch(viewModel.dispatcher) { task(this) }
        waitFor("the export's success text") { viewModel.connection.currentSnackbarData?.visuals?.message?.trim() == "Curves export successfully" }
        viewModel.connection.currentSnackbarData!!.dismiss()
        watcher.cancel()
        // the export ends with its snackbar; its state changes are let through, so that none waits on the next test
        waitFor("the export ended") { job.isCompleted }
        Screen.settle()

        val sheet = XSSFWorkbook(file).use { book ->
            val s = book.getSheetAt(0)
            assertEquals("SELVIRIX-Kenya AA", s.sheetName)
            (0..3).map { r -> (0..6).map { c -> s.getRow(r).getCell(c)?.let { DataFormatter().formatCellValue(it) } ?: "" } }
        }
        assertEquals(listOf("Time", "BT", "AT", "RoR", "Fire", "Airflow", "Speed"), sheet[0])
        assertEquals(listOf("00:01", "212.0℉", "248.0℉", "", "10%", "1%", "50%"), sheet[1])
        // a zero fire value leaves its cell blank
        assertEquals(listOf("00:02", "302.0℉", "338.0℉", "", "", "2%", "60%"), sheet[2])
        assertEquals("392.0℉", sheet[3][1])
    }
}

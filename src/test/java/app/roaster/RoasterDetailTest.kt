package app.roaster

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import app.curve3.ConnectionType
import app.curve3.Roaster
import app.curve3.RoasterRoast
import com.selvirix.app.Screen
import com.selvirix.app.core.model.data.RoasterModel
import com.selvirix.app.core.roast.RoastService
import device.StandInRoaster
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The roaster tab's detail pane, opened by linking the stand-in over Wi-Fi: the settings sheet reads the roaster's settings
 * and changes them, the PID switch and its steps change the saved profile, the model button and the editor edit the
 * roaster. The roast service runs as on a device, so the link's pending targets go out each second.
 */
@RunWith(RobolectricTestRunner::class)
class RoasterDetailTest {
    private val device = StandInRoaster(30.0)
    private val application = RuntimeEnvironment.getApplication()
    private var jobs: RoasterJobs? = null
    private val service = Robolectric.buildService(RoastService::class.java)

    @After
    fun close() {
        service.destroy()
        jobs?.close()
        device.stop()
        System.clearProperty("roaster.host")
        System.clearProperty("roaster.port")
    }

    private var userId = ""

    /** The app with the stand-in linked and its detail open, once the roaster told its model. */
    private fun linked(): RoasterJobs {
        val app = RoasterJobs.overWifi(device).also { jobs = it }
        userId = app.addUser()
        allowSetup(app.activity)
        service.create()
        app.linkOverWifi(device.name)
        Screen.waitFor("the model told") { app.shown { roaster(app).model != RoasterModel.UNKNOWN } }
        return app
    }

    private fun roaster(app: RoasterJobs) = app.scan.roasterStateFlow.value as Roaster

    /** The settings sheet (a window of its own) once it shows. */
    private fun RoasterJobs.sheet(): View {
        assertTrue(Screen.click(root, "Settings"))
        Screen.waitFor("the sheet") { shown { ShadowDialog.getLatestDialog()?.isShowing == true && Screen.controls(sheetRoot()).size > 10 } }
        return sheetRoot()
    }

    private fun sheetRoot(): View = ShadowDialog.getLatestDialog().window!!.decorView

    @Test
    fun theSheetReadsTheRoastersSettingsAndChangesThem() {
        device.inBeanTime = 90
        device.fireMin = 20
        val app = linked()
        val sheet = app.sheet()
        Screen.waitFor("the settings read") { app.shown { Screen.texts(sheet).containsAll(listOf("90", "☕ 20")) } }

        // the sheet's controls: close, drag handle, then the four settings' steps (in-bean time first: down, up)
        assertTrue(Screen.clickControl(sheet, 4))
        Screen.waitFor("the in-bean time one up") { device.inBeanTime == 91 }
        // then the limits' fields, the fire minimum first
        val fireMin = Screen.controls(sheet).indexOfFirst { it.second.contains("☕ 20") } + 1
        assertTrue(Screen.typeControl(sheet, fireMin, "35"))
        Screen.waitFor("the fire minimum set") { device.fireMin == 35 }
        Screen.waitFor("the sheet reading it back") { app.shown { Screen.texts(sheet).contains("☕ 35") } }
    }

    @Test
    fun thePidSwitchAndItsStepsChangeTheSavedProfile() {
        // a Q20 roaster (the model frame's type letter and capacity in tenths): a series with the PID settings
        device.type = 'Q'
        device.capacity = 200
        val app = linked()
        assertEquals(RoasterModel.Q_20, roaster(app).model)
        val sheet = app.sheet()
        // the sheet's controls: close, the model, the four settings' steps, the four limits, then the PID switch
        assertTrue(Screen.clickControl(sheet, 15))
        Screen.waitFor("the PID settings") { app.shown { roaster(app).roast != null } }
        assertEquals(RoasterRoast(3.9, 0, 0.14, 0, 0.1, 0, 6, 0), roaster(app).roast)

        // its steps follow, down and up: proportional, integral, differential, lookahead
        assertTrue(Screen.clickControl(sheet, 17))
        Screen.waitFor("proportional one up") { app.shown { roaster(app).roast!!.proportionalDiff == 1 } }
        assertTrue(Screen.clickControl(sheet, 22))
        Screen.waitFor("lookahead one down") { app.shown { roaster(app).roast!!.lookaheadDiff == -1 } }
        // the profile is saved with the user's roaster
        Screen.waitFor("the profile saved") {
            val saved = Screen.await { app.activity.rootComponent.apiHolder().observeRoasters(userId).first() } as List<*>
            saved.map { data.AppRepository.toRoaster(it as app.curve2.RoasterEntity).roast } == listOf(roaster(app).roast)
        }
    }

    @Test
    fun theEditorRenamesTheRoasterAndThePickerChangesItsModel() {
        device.type = 'Q'
        device.capacity = 200
        val app = linked()
        // the name, through the editor: its Save comes back to the tab, which saves the roaster under the new name
        assertTrue(Screen.click(app.root, "Rename"))
        Screen.waitFor("the editor") { app.shown { Screen.texts(app.root).contains("Save") } }
        assertTrue(Screen.typeControl(app.root, 1, "Shop roaster"))
        assertTrue(Screen.click(app.root, "Save"))
        Screen.waitFor("renamed") { app.shown { roaster(app).name == "Shop roaster" && Screen.texts(app.root).contains("Shop roaster") } }
        Screen.waitFor("saved under the new name") {
            val saved = Screen.await { app.activity.rootComponent.apiHolder().observeRoasters(userId).first() } as List<*>
            saved.map { data.AppRepository.toRoaster(it as app.curve2.RoasterEntity).name } == listOf("Shop roaster")
        }

        // the model, through the picker (the card's model button): the roaster is told, and reports it back
        assertTrue(Screen.click(app.root, RoasterModel.Q_20.displayName))
        Screen.waitFor("the picker") { app.shown { Screen.texts(app.root).contains(RoasterModel.Q_10.displayName) } }
        assertTrue(Screen.click(app.root, RoasterModel.Q_10.displayName))
        Screen.waitFor("the model changed") { app.shown { roaster(app).model == RoasterModel.Q_10 } }
        assertEquals(listOf('Q', 100), listOf(device.type, device.capacity))
        // and the user's saved roaster has it, under the name it was given
        Screen.waitFor("saved with the new model") {
            val saved = Screen.await { app.activity.rootComponent.apiHolder().observeRoasters(userId).first() } as List<*>
            saved.map { data.AppRepository.toRoaster(it as app.curve2.RoasterEntity).let { r -> r.name to r.model } } == listOf("Shop roaster" to RoasterModel.Q_10)
        }
    }

    @Test
    fun thePickersBackArrowLeavesItAndTheModelStays() {
        device.type = 'Q'
        device.capacity = 200
        val app = linked()
        assertTrue(Screen.click(app.root, RoasterModel.Q_20.displayName))
        Screen.waitFor("the picker") { app.shown { Screen.texts(app.root).contains(RoasterModel.Q_10.displayName) } }
        // its frame's last control is the bar's back arrow (the model list's navigator)
        assertTrue(Screen.clickControl(app.root, Screen.controls(app.root).size))
        Screen.waitFor("the detail again") { app.shown { Screen.controls(app.root).any { it.second == "Rename" } } }
        assertEquals(RoasterModel.Q_20, roaster(app).model)
    }

    @Test
    fun theManagementPageDeletesASavedRoaster() {
        val app = linked()
        // a roaster saved before, as the add form saves one
        val saved = Roaster("192.168.4.1", userId, "Shop roaster", "192.168.4.1", RoasterModel.R_X300, false, null, null,
            RoasterModel.R_X300.get_feature(), ConnectionType.WIFI, null, null, null)
        Screen.await { app.scan.appRepository.saveRoaster(saved) }
        // back to the list: the linked roaster heads it, its disconnect and its link to the roaster management
        app.activity.onBackPressedDispatcher.onBackPressed()
        Screen.waitFor("the list") { app.shown { Screen.texts(app.root).contains(device.name) && Screen.controls(app.root).size > 6 } }
        assertTrue(Screen.clickControl(app.root, RoasterJobs.SAVED_ROASTERS))
        Screen.waitFor("the saved roasters") { app.shown { Screen.texts(app.root).contains("Shop roaster") } }
        // the row's actions behind its card (their labels are texts the code keeps hidden): close, then delete
        assertTrue(Screen.clickControl(app.root, 2))
        Screen.waitFor("the roaster deleted") { app.shown { !Screen.texts(app.root).contains("Shop roaster") } }
        val left = Screen.await { app.activity.rootComponent.apiHolder().observeRoasters(userId).first() } as List<*>
        assertEquals(emptyList<Any>(), left)
    }
}

/*
 * Runs the app under Robolectric with BLE enabled and a scan result advertising a StandInRoaster.
 * It walks the roaster tab: pick Bluetooth, scan, tap the heard device, then wait for the state
 * holder to report R_X300. The detail's model button then opens a picker that must list R_X700 but
 * not R_500_THIN. Picking R_X700 must change the holder's model.
 */
package app.roaster

import android.Manifest
import android.bluetooth.BluetoothManager
import android.content.pm.PackageManager
import app.curve3.Roaster
import com.selvirix.app.AppStart
import com.selvirix.app.BleRadio
import com.selvirix.app.LaunchApp
import com.selvirix.app.Screen
import com.selvirix.app.core.model.data.RoasterModel
import com.selvirix.app.core.roast.RoastService
import device.StandInRoaster
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A roaster found and linked over BLE (the stand-in behind Robolectric's radio) takes a model of its kind from the picker. */
@RunWith(RobolectricTestRunner::class)
class BluetoothModelTest {
    private val device = StandInRoaster(30.0)
    private val application = RuntimeEnvironment.getApplication()
    private val service = Robolectric.buildService(RoastService::class.java)

    @After
    fun close() {
        service.destroy()
        device.stop()
    }

    @Test
    fun aRoasterLinkedOverBleTakesAModelOfItsKind() {
        device.start(50)
        // The feature flag, permissions and enabled adapter are set before AppStart.home(), so
        // they are in place when the activity starts.
        shadowOf(application.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
        shadowOf(application).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
            Manifest.permission.POST_NOTIFICATIONS)
        val adapter = application.getSystemService(BluetoothManager::class.java)!!.adapter
        shadowOf(adapter).setEnabled(true)
        // The shadow scanner reports this advertisement, with the device's id and name, to scans
        // the app starts.
        shadowOf(adapter.bluetoothLeScanner).addScanResult(LaunchApp.advertisement(adapter, device.id, device.name))
        val activity = AppStart.home()
        // Grants the user the advanced setting that roaster setup, including the model picker,
        // depends on.
        allowSetup(activity)
        service.create()
        val root = activity.window.decorView
        val holder = activity.rootComponent.roasterStateHolderProvider.get()
        // Settles pending work and lays out the decor view before the check, so the condition
        // queries the current view tree.
        val shown = { condition: () -> Boolean -> Screen.settle(); Screen.layout(root); condition() }

        // the roaster tab's connection type: Bluetooth, then scan
        RoasterJobs.choose(root, 2)
        // choose has already tapped row 2, Bluetooth; this wait only lets the screen settle and
        // lay out.
        Screen.waitFor("Bluetooth taken") { shown { true } }
        Screen.clickControl(root, RoasterJobs.SCAN)
        Screen.waitFor("the roaster heard") { shown { Screen.texts(root).contains(device.name) } }
        Screen.click(root, device.name)
        Screen.waitFor("the link") { shown { BleRadio.play(holder, device) } }
        Screen.waitFor("the model told") { shown { (holder.roasterState.value as Roaster?)?.model == RoasterModel.R_X300 } }

        // the detail's model button opens the picker with the models of the roaster's kind (FULL: it offers the roast service)
        Screen.waitFor("the model button") { shown { Screen.click(root, RoasterModel.R_X300.displayName) } }
        Screen.waitFor("the picker") { shown { Screen.texts(root).contains(RoasterModel.R_X700.displayName) } }
        // R_500_THIN must be absent, because the picker offers only models of the linked roaster's
        // kind.
        assertFalse(Screen.texts(root).contains(RoasterModel.R_500_THIN.displayName))
        Screen.click(root, RoasterModel.R_X700.displayName)
        Screen.waitFor("the model changed") { shown { (holder.roasterState.value as Roaster?)?.model == RoasterModel.R_X700 } }
    }
}

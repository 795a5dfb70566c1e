package app.roaster

import android.Manifest
import android.app.Activity
import android.app.PendingIntent
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.companion.CompanionDeviceManager
import android.content.Intent
import android.content.pm.PackageManager
import android.net.wifi.WifiManager
import android.os.Looper
import app.curve3.Roaster
import app.roaster.ui6.UnknownRoaster
import com.selvirix.app.LaunchApp
import com.selvirix.app.Screen
import com.selvirix.app.core.roast.RoastService
import device.StandInRoaster
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * The home's roaster tab: scanning over Wi-Fi (the stand-in on loopback) and BLE (an advertisement through Robolectric's
 * shadows), connecting and disconnecting, and each prompt with its action. The tab's controls: the connection type (its
 * sheet: Bluetooth, Wi-Fi), scan, scan for unknown roasters, the saved roasters, then the roasters' cards (texts kept
 * hidden show blank).
 */
@RunWith(RobolectricTestRunner::class)
class ScanJobsTest {
    private val device = StandInRoaster(30.0)
    private val application = RuntimeEnvironment.getApplication()
    private var jobs: RoasterJobs? = null

    @After
    fun close() {
        jobs?.close()
        device.stop()
        System.clearProperty("roaster.host")
        System.clearProperty("roaster.port")
    }

    private fun start(): RoasterJobs = RoasterJobs().also { jobs = it }

    private fun startOverWifi(): RoasterJobs = RoasterJobs.overWifi(device).also { jobs = it }

    private fun RoasterJobs.scanWith(type: Int) {
        // the choice is saved in the settings, and the tab's scan view model reads it back from there
        pick(type)
        Screen.clickControl(root, RoasterJobs.SCAN)
    }

    /** The prompt's dialog (a window of its own), once it shows. */
    private fun RoasterJobs.prompt(): android.view.View {
        Screen.waitFor("the prompt") { shown { ShadowDialog.getLatestDialog()?.isShowing == true } }
        return ShadowDialog.getLatestDialog().window!!.decorView
    }

    @Test
    fun aWifiScanFindsTheStandInAndATapConnectsAndDisconnects() {
        val app = startOverWifi()
        // the roaster is saved for the user when the link ends
        app.addUser()

        val holder = app.linkOverWifi(device.name)
        Screen.waitFor("the link up") { device.clients() == 1 }
        assertEquals(RoastService::class.java.name, shadowOf(application).nextStartedService.component!!.className)

        // the linked roaster's detail: its disconnect ends the link and goes back to the list
        assertTrue(Screen.click(app.root, "Disconnect"))
        Screen.waitFor("the link down") { app.shown { device.clients() == 0 && holder.activeConnection.get() == null } }
        Screen.waitFor("the list") { app.shown { Screen.texts(app.root).contains(device.name) } }
    }

    @Test
    fun theLinkedRoastersCardMarkDisconnects() {
        val app = startOverWifi()
        app.addUser()
        val holder = app.linkOverWifi(device.name)
        // back to the list: the linked roaster's card carries the mark (DrinkCardContent's icon), which ends the link
        app.activity.onBackPressedDispatcher.onBackPressed()
        Screen.waitFor("the marked card") { app.shown { Screen.descriptions(app.root).contains("Disconnect") } }
        assertTrue(Screen.click(app.root, "Disconnect"))
        Screen.waitFor("the link down") { app.shown { device.clients() == 0 && holder.activeConnection.get() == null } }
    }

    @Test
    fun theUnknownRoasterPromptsConfirmLinksItAsTheMakersOwn() {
        val app = startOverWifi()
        app.addUser()
        app.scanWith(WIFI)
        Screen.waitFor("the roaster found") { app.shown { Screen.texts(app.root).contains(device.name) } }
        // the prompt a tap on a roaster of unknown kind gives (the scan view model's connect sets it)
        val found = (app.scan.discoveredRoasters.value as List<*>).map { it as Roaster }.first { it.name == device.name }
        app.scan.setScanState(UnknownRoaster(found))
        assertTrue(Screen.clickControl(app.prompt(), ACTION))
        val holder = app.activity.rootComponent.roasterStateHolderProvider.get()
        Screen.waitFor("the link up") { app.shown { holder.connectionState.value == 2 } }
        Screen.waitFor("the detail") { app.shown { Screen.descriptions(app.root).contains("Rename") } }
    }

    @Test
    fun wifiOffPromptsForTheWifiSettings() {
        shadowOf(application.packageManager).setSystemFeature(PackageManager.FEATURE_WIFI, true)
        application.getSystemService(WifiManager::class.java)!!.isWifiEnabled = false
        val app = start()
        app.scanWith(WIFI)
        assertTrue(Screen.clickControl(app.prompt(), ACTION))
        assertEquals("android.settings.WIFI_SETTINGS", shadowOf(app.activity).nextStartedActivity.action)
    }

    @Test
    fun aBleScanAsksForThePermissionsThenForBluetoothThenHearsTheRoaster() {
        shadowOf(application.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
        val adapter = application.getSystemService(BluetoothManager::class.java)!!.adapter
        shadowOf(adapter).setEnabled(false)
        // an advertisement of the roast service with the roaster's name
        shadowOf(adapter.bluetoothLeScanner).addScanResult(LaunchApp.advertisement(adapter, "00:11:22:33:44:55", "Roast1"))
        val app = start()
        app.scanWith(BLUETOOTH)
        val asking = app.prompt()
        assertTrue(Screen.clickControl(asking, ACTION))
        assertEquals(listOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT),
            shadowOf(app.activity).lastRequestedPermission.requestedPermissions.toList())

        // the user allows them (as the launcher answers for the user): the scan goes on, to the Bluetooth-off prompt
        LaunchApp.answerPhone(app.activity)
        Screen.waitFor("the next prompt") { app.shown { ShadowDialog.getLatestDialog().window!!.decorView != asking } }
        assertTrue(Screen.clickControl(app.prompt(), ACTION))
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, shadowOf(app.activity).peekNextStartedActivityForResult().intent.action)
        // the user turns it on: the scan goes on and hears the roaster
        LaunchApp.answerPhone(app.activity)
        Screen.waitFor("the roaster heard") { app.shown { Screen.texts(app.root).contains("Roast1") } }
    }

    @Test
    fun aRoasterPickedInTheCompanionDialogIsListed() {
        shadowOf(application.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
        shadowOf(application).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        val adapter = application.getSystemService(BluetoothManager::class.java)!!.adapter
        shadowOf(adapter).setEnabled(true)
        val app = start()
        app.pick(BLUETOOTH)
        // the scan the type starts and five scans for unknown roasters hear nothing (each runs its 10 s); the next asks for
        // the system's companion dialog
        repeat(6) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
            Screen.settle()
            Screen.clickControl(app.root, UNKNOWN)
        }
        val companion = shadowOf(app.activity.getSystemService(CompanionDeviceManager::class.java))
        Screen.waitFor("the association asked for") { app.shown { companion.lastAssociationCallback != null } }
        val dialog = PendingIntent.getActivity(application, 0, Intent("companion"), PendingIntent.FLAG_IMMUTABLE)
        companion.lastAssociationCallback.onAssociationPending(dialog.intentSender)
        Screen.waitFor("the dialog opened") { app.shown { shadowOf(app.activity).lastIntentSenderRequest != null } }
        // the user picks the roaster in the dialog
        val picked = LaunchApp.advertisement(adapter, "00:11:22:33:44:55", "Roast1")
        shadowOf(picked.device).setName("Roast1")
        app.activity.activityResultRegistry.dispatchResult(shadowOf(app.activity).lastIntentSenderRequest.requestCode,
            Activity.RESULT_OK, Intent().putExtra("android.companion.extra.DEVICE", picked))
        Screen.waitFor("the roaster listed") { app.shown { Screen.texts(app.root).contains("Roast1") } }
    }

    private companion object {
        const val BLUETOOTH = 2
        const val WIFI = 3
        /** The tab's scan for unknown roasters. */
        const val UNKNOWN = 3
        /** A prompt's controls: dismiss, then its action. */
        const val ACTION = 2
    }
}

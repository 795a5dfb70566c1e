package app.roaster

import android.view.View
import androidx.navigation.NavHostController
import app.bluetooth.setup.ConnectedState
import app.bluetooth.setup.RoasterScanViewModel
import com.selvirix.app.AppStart
import com.selvirix.app.MainActivity
import com.selvirix.app.Screen
import kotlinx.coroutines.flow.first
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog

/** The app from its start (the agreement, Agree, the home), for the roaster jobs' tests; close() ends it. */
class RoasterJobs {
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity: MainActivity = AppStart.home(controller)
    val root: View get() = activity.window.decorView

    /** The root NavHost's controller, the one every destination's callbacks capture. */
    val nav: NavHostController by lazy { AppStart.navController(activity) }

    /** Ends the activity as leaving the app does. */
    fun close() {
        controller.pause().stop().destroy()
    }

    /** The roaster tab's scan view model (the home's entry holds it). */
    val scan: RoasterScanViewModel get() {
        val store = nav.currentBackStackEntry!!.viewModelStore
        return store.keys().map { store[it] }.filterIsInstance<RoasterScanViewModel>().single()
    }

    /** The roaster tab's connection type: its sheet's row (2 Bluetooth, 3 Wi-Fi), taken once the settings hold it. */
    fun pick(type: Int) {
        choose(root, type)
        Screen.waitFor("the connection type taken") { shown { (scan.uiState.value as? ConnectedState)?.connectionType?.ordinal == type - 1 } }
    }

    /** Scans over Wi-Fi from the roaster tab (its sheet's Wi-Fi, then scan) until the roaster named is listed, and taps it: it is linked and its detail opens. */
    fun linkOverWifi(name: String): app.ble.RoasterStateHolder {
        pick(3)
        Screen.clickControl(root, SCAN)
        Screen.waitFor("the roaster found") { shown { Screen.texts(root).contains(name) } }
        Screen.click(root, name)
        val holder = activity.rootComponent.roasterStateHolderProvider.get()
        Screen.waitFor("the link up") { shown { holder.connectionState.value == 2 } }
        return holder
    }

    /** The settings' user (the visitor, whose row the app's start adds): roasters are saved for a user. */
    fun addUser(): String {
        val graph = activity.rootComponent
        val userId = Screen.await { graph.prefsStore().settings.first().userId }
        return userId
    }

    companion object {
        /** The stand-in on loopback over Wi-Fi (the app pointed at it), notifications allowed, then the app. */
        fun overWifi(device: device.StandInRoaster): RoasterJobs {
            device.start(50)
            System.setProperty("roaster.host", "127.0.0.1")
            System.setProperty("roaster.port", device.startWifi().toString())
            val application = org.robolectric.RuntimeEnvironment.getApplication()
            org.robolectric.Shadows.shadowOf(application.packageManager).setSystemFeature(android.content.pm.PackageManager.FEATURE_WIFI, true)
            org.robolectric.Shadows.shadowOf(application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
            return RoasterJobs()
        }

        /** The roaster tab's scan button; its controls: the connection type, scan, scan for unknown roasters, the saved roasters. */
        const val SCAN = 2
        const val SAVED_ROASTERS = 4

        /** Opens the tab's connection-type sheet (its first control) and taps a row of it: 2 Bluetooth, 3 Wi-Fi. */
        fun choose(root: View, type: Int) {
            Screen.clickControl(root, 1)
            Screen.waitFor("the connection types") { Screen.settle(); ShadowDialog.getLatestDialog()?.isShowing == true }
            val sheet = ShadowDialog.getLatestDialog().window!!.decorView
            Screen.layout(sheet)
            Screen.clickControl(sheet, type)
            Screen.settle()
        }
    }

    /** Lets the screen settle and lays it out, then asks. */
    fun shown(condition: () -> Boolean): Boolean {
        Screen.settle()
        Screen.layout(root)
        return condition()
    }
}

/**
 * The settings' user may set up roasters (rename, model): the advanced setting, which the server's openSetting permission
 * gives at sign-in (PermissionFlowCoroutine); the stand-in server grants none. The roaster tab reads it with the settings.
 */
fun allowSetup(activity: MainActivity) = Screen.await {
    val accounts = activity.rootComponent.accountRepository()
    val user = accounts.fetchSession(activity.rootComponent.prefsStore().settings.first().userId)
    accounts.updateProfile(app.curve3.User.copy(user, null, null, app.curve3.UserConfig.withAdvancedSetting(user.config, true), 56))
}

package app.ui.roaster

import app.roaster.RoasterJobs
import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import androidx.compose.ui.platform.AbstractComposeView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import app.bluetooth.setup.RoasterScanViewModel
import app.curve3.ConnectionType
import app.curve3.Curve
import app.curve3.User
import app.curve3.UserConfig
import datetime.Instant2
import java.time.Instant
import app.curve3.Roaster
import app.inject.AppComponent
import app.roast.navigation.RoastRoute
import app.roaster.ui6.ScanRoasterType
import app.bluetooth.setup.ConnectedState
import app.curve3.ConnectionType2
import com.selvirix.app.AppStart
import com.selvirix.app.MainActivity
import com.selvirix.app.Screen
import com.selvirix.app.SelvirixApplication
import com.selvirix.app.core.model.data.RoasterFeature
import com.selvirix.app.core.model.data.RoasterModel
import device.StandInRoaster
import org.junit.Assert.assertTrue
import kotlinx.coroutines.flow.first
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The roast page as a user reaches it: the app started, a roaster linked over Wi-Fi to the stand-in
 * (the scan view model's connect, as the roaster tab does), then the app's own NavController on the RoastRoute
 * destination. Ticks are the view model's and the roast service's own RoastTimerTask, run by the test.
 */
class RoastPage(val device: StandInRoaster = StandInRoaster(30.0)) {
    val app = RuntimeEnvironment.getApplication() as SelvirixApplication
    val graph = app.value as AppComponent
    val holder = graph.roasterStateHolderProvider.get()
    lateinit var activity: MainActivity
    lateinit var nav: NavHostController
    lateinit var viewModel: RoasterViewModel
    val roaster = Roaster("1", "u", "Roaster", "192.168.4.1", RoasterModel.UNKNOWN, false, null, null,
        RoasterFeature.FULL, ConnectionType.WIFI, null, null, null)

    val root: View get() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView ?: activity.window.decorView

    /** The stand-in on loopback where the settings point the link; the phone has Wi-Fi and lets the app post notifications. */
    private fun phone() {
        device.start(20)
        System.setProperty("roaster.host", "127.0.0.1")
        System.setProperty("roaster.port", device.startWifi().toString())
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_WIFI, true)
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    /** The app started as a user starts it (the agreement, Agree, the home); pages are opened from there. */
    fun start(): RoastPage {
        phone()
        activity = AppStart.home()
        nav = AppStart.navController(activity)
        return this
    }

    /**
     * As a user does from the start: Agree, then on the home's roaster tab Wi-Fi and scan, a tap on the stand-in links it,
     * its Roast opens the curve picker, whose Skip (roasting without a curve; else the [curve] of that title picked, then Confirm) opens the page; the view model's own timer is left to
     * the test.
     */
    fun fromHome(curve: String = "Skip"): RoastPage {
        phone()
        activity = AppStart.home()
        nav = AppStart.navController(activity)
        // the tab's connection type (its sheet's Wi-Fi), then scan
        val store = nav.currentBackStackEntry!!.viewModelStore
        waitFor("the tab") { store.keys().any { it.endsWith(RoasterScanViewModel::class.java.name) } }
        val scan = store.keys().map { store[it] }.filterIsInstance<RoasterScanViewModel>().single()
        RoasterJobs.choose(root, 3)
        waitFor("Wi-Fi taken") { (scan.uiState.value as? ConnectedState)?.connectionType == ConnectionType2.WIFI }
        Screen.clickControl(root, RoasterJobs.SCAN)
        waitFor("the stand-in found") { show().contains(device.name) }
        assertTrue(Screen.click(root, device.name))
        // Roast opens the picker once the roaster's model and its bean and air temperatures are in
        waitFor("the link up with the model and readings") {
            holder.getSession()?.onTimerTick()
            (holder.roasterState.value as Roaster?)?.model == RoasterModel.R_X300 && scan.primaryRoaster.value != null && scan.activeRoasterState.value != null
        }
        // the detail: its card's roast button is the second control labelled with the model (CardButtonContent)
        waitFor("the roaster's detail") { show(); Screen.controls(root).count { it.second == "RX300" } == 2 }
        click("RX300", 2)
        waitFor("the curve picker") { show().contains("Skip") }
        waitFor("the curve listed") { show().contains(curve) }
        assertTrue(Screen.click(root, curve))
        if (curve != "Skip") assertTrue(Screen.click(root, "Confirm"))
        waitFor("the roast page") { show().any { it.startsWith("BT ") } }
        val page = nav.currentBackStackEntry!!.viewModelStore
        viewModel = page[page.keys().single { it.endsWith(RoasterViewModel::class.java.name) }] as RoasterViewModel
        viewModel.ticker.cancel()
        return this
    }

    /** Signs [userId] in as the sign-in page leaves it: the account's row and the settings' user. */
    fun signIn(userId: String = "u1"): RoastPage {
        val config = UserConfig(true, false, true, false, false, true, false, y8.x_2(3.toShort()), p9.o_2(Instant.ofEpochMilli(42)), null, null, null, null, null, null)
        Screen.await {
            graph.accountRepository().updateProfile(User(userId, "tok", "ann@x", null, "Ann", "open", true, config))
            graph.prefsStore().saveAccount(userId)
        }
        return this
    }

    /** Keeps a curve of [seconds] samples among the user's curves, as a roast to follow: bean rising to [drop] at the end. */
    fun keepCurve(userId: String, id: String, seconds: Int, drop: Float, fire: Int): Curve {
        val bean = (0 until seconds).map { 25f + (drop - 25f) * it / (seconds - 1) }
        val curve = Curve(id, userId, userId, "Ann", id, "Background", "", Instant2(Instant.ofEpochMilli(42)), "RX300", false, false, false,
            25f, null, null, null, null, null, null, seconds.toShort(), drop, bean, bean.map { it + 40f },
            List(seconds) { y8.q_2(fire.toByte()) }, List(seconds) { y8.q_2(60) }, List(seconds) { y8.q_2(70) },
            false, false, "", false, "Roaster", false, false, false)
        Screen.await { graph.curveSyncRepository().fetchCurveSummary(userId, setOf(curve)) }
        return curve
    }

    /** The user's saved roasts' ids, or another [column] (the user's curves kept on this phone, where the page stores a roast). */
    fun savedRoasts(userId: String, column: String = "id"): List<String> =
        graph.databaseProvider.get().openHelper.readableDatabase.query("SELECT $column FROM curves WHERE user_id = ?", arrayOf(userId)).use { rows ->
            List(rows.count) { rows.moveToNext(); rows.getString(0) }
        }

    /** Links the roaster as the roaster tab does, then waits for its [model] and readings. */
    fun link(model: RoasterModel = RoasterModel.R_X300): RoastPage {
        assertTrue(ViewModelProvider(activity)[RoasterScanViewModel::class.java].connect(ScanRoasterType.SELVIRIX, roaster))
        Screen.waitFor("readings and the model from the stand-in") {
            holder.getSession()?.onTimerTick()
            (holder.roasterState.value as Roaster?)?.model == model && holder.beanTemperatureState.value != null
        }
        return this
    }

    /** The page from the start on the stand-in as a roaster of another [model]: its model frame's [type] letter and [capacity] in tenths. */
    fun openAs(model: RoasterModel, type: Char, capacity: Int): RoastPage {
        device.type = type
        device.capacity = capacity
        return start().link(model).open()
    }

    /** Opens the roast page on the app's NavController, as the curve picker does; the view model's own timer is left to the test. */
    fun open(curveId: String? = null): RoastPage {
        nav.navigate(RoastRoute(roaster.id, curveId, 0))
        Screen.waitFor("the roast page") {
            show()
            nav.currentBackStackEntry?.viewModelStore?.keys()?.isNotEmpty() == true
        }
        val store = nav.currentBackStackEntry!!.viewModelStore
        viewModel = store[store.keys().single { it.endsWith(RoasterViewModel::class.java.name) }] as RoasterViewModel
        viewModel.ticker.cancel()
        return this
    }

    /**
     * The device's beans and air at [temperature], under its lock (a step of its heat model would write over them).
     * Without fire that model cools them by five degrees in about a fifth of a second, sooner than a busy machine may
     * tick the app: a wait for the app to act on the temperature sets it at each of its checks.
     */
    fun heat(temperature: Double) = synchronized(device) { device.bean = temperature; device.air = temperature }

    /** One second of the app: the roast service ticks the link, the page ticks its view model, the device reports. */
    fun tick(times: Int = 1) = repeat(times) {
        holder.getSession()?.onTimerTick()
        Thread.sleep(40)
        RoastTimerTask(0, viewModel).run()
    }

    /** Clicks the [nth] control (from 1) showing [text], as a user presses that button among its like. */
    fun click(text: String, nth: Int = 1) {
        val controls = Screen.controls(root)
        val index = controls.withIndex().filter { it.value.second.trim() == text.trim() }[nth - 1].index
        assertTrue(Screen.clickControl(root, index + 1))
        show()
    }

    /**
     * Presses one of the page's unlabelled first-commit controls (their labels are table entries no file holds) by its
     * place: the switch cards follow the drum speed card's last step ([ON_OFF]..), the drop card and the stage marks the bean card ([DROP], [DRY]), the name button the rate's ([NAME]).
     */
    fun press(control: Pair<String, Int>) {
        val controls = Screen.controls(root)
        val anchor = controls.withIndex().last { it.value.second.trim() == control.first }.index
        assertTrue(Screen.clickControl(root, anchor + 1 + control.second))
        show()
    }

    /** The stage's confirmation in its dialog: the first commit's confirm button (RoasterModeSwitcher) follows Back. */
    fun confirm() {
        waitFor("the stage's confirmation") { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertTrue(Screen.clickControl(root, Screen.controls(root).size))
        show()
    }

    fun show(): List<String> {
        Screen.settle()
        Screen.layout(root)
        return Screen.texts(root)
    }

    fun waitFor(what: String, condition: () -> Boolean) = Screen.waitFor(what) { show(); condition() }

    /**
     * Goes back to the start, ends the link and the device, and lets the screen draw what that changed, so that nothing
     * the link still changes afterwards is on screen.
     */
    fun stop() {
        if (::nav.isInitialized) nav.popBackStack(nav.graph.findStartDestination().id, false)
        repeat(5) { show() }
        holder.getActiveConnection()?.disconnect()
        device.stop()
        System.clearProperty("roaster.host")
        System.clearProperty("roaster.port")
        Thread.sleep(100)
        repeat(5) { show() }
    }

    companion object {
        // The switch cards after the last "+5"; the drop card and the stage marks after the bean (charge) card, by their place.
        val ON_OFF = "+5" to 1
        val HEATING = "+5" to 2
        val COOLING = "+5" to 3
        val BLEND = "+5" to 4
        val WARM_UP = "+5" to 5
        // the warm-up temperature card's steps (WeightedRowContent), after the warm-up switch
        val WARM_UP_UP = "+5" to 7
        // a series C or Q roaster's manual start switch (WeightedBoxLambda), then its level's steps (WeightedRowLambda 0)
        val MANUAL_START = "+5" to 8
        val LEVEL_UP = "+5" to 10
        const val CHARGE = "Bean"
        val DROP = CHARGE to 1
        val DRY = CHARGE to 2
        val FIRST_CRACK = CHARGE to 3
        // the bean check card's switch (OptionContent), after second crack's mark
        val BEAN_CHECK = CHARGE to 5
        // The roaster card's name button (it opens the editor) comes before its mean rate of rise's.
        const val M_ROR = "❓ μRoR"
        val NAME = M_ROR to -1

        /** The NavHostController the app's root NavHost remembers, read from the composition's slot table. */
        fun navController(view: View): NavHostController? {
            if (view is AbstractComposeView) {
                val wrapped = AbstractComposeView::class.java.getDeclaredField("composition").apply { isAccessible = true }.get(view)
                val original = wrapped.javaClass.getDeclaredField("original").apply { isAccessible = true }.get(wrapped)
                val table = original.javaClass.getDeclaredField("slotTable").apply { isAccessible = true }.get(original) as CompositionData
                fun find(groups: Iterable<CompositionGroup>): NavHostController? {
                    for (group in groups) {
                        group.data.firstOrNull { it is NavHostController }?.let { return it as NavHostController }
                        find(group.compositionGroups)?.let { return it }
                    }
                    return null
                }
                return find(table.compositionGroups)
            }
            if (view is android.view.ViewGroup) for (i in 0 until view.childCount) navController(view.getChildAt(i))?.let { return it }
            return null
        }
    }
}

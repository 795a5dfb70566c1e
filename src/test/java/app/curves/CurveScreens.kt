package app.curves

import android.view.View
import androidx.navigation.NavController
import app.curve3.Curve
import app.curve3.User
import app.curve3.UserConfig
import app.inject.AppComponent
import app.network.curves.NetworkJson
import com.selvirix.app.AppStart
import com.selvirix.app.MainActivity
import com.selvirix.app.Screen
import com.selvirix.app.SelvirixApplication
import datetime.Instant2
import java.time.Instant
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import server.MakerServer

/**
 * The curve screens' shared fixture: the server stand-in, a user signed up and signed in on it as the app does it,
 * the app started from MainActivity, and its own NavController, which the home's links drive. The agreement is left unanswered: an answer would outlive
 * the test in the settings' shared default message.
 */
class CurveScreens {
    val server: MakerServer = MakerServer().start().also { System.setProperty(NetworkJson.SERVER_URL, it.url) }
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity: MainActivity = controller.get()
    val graph = (activity.application as SelvirixApplication).value as AppComponent
    val token: String

    init {
        val api = graph.networkApi()
        token = Screen.await {
            api.sendMobileOtp("13800000000")
            api.register2("13800000000", "Ann", server.codes.getValue("13800000000"), "secret")
            api.login("13800000000", "secret", "sid").third!!.token
        }
        signIn("u1")
    }

    /** The app's account is [userId], with the server's session (the server pages a user's own curves by the account's id). */
    fun signIn(userId: String) {
        val config = UserConfig(true, false, true, false, false, true, false, y8.x_2(3.toShort()), p9.o_2(Instant.ofEpochMilli(42)), null, null, null, null, null, null)
        Screen.await {
            graph.accountRepository().updateProfile(User(userId, token, "ann@x", null, "Ann", "open", true, config))
            graph.prefsStore().saveAccount(userId)
        }
    }

    val root: View get() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView ?: activity.window.decorView

    /** The NavHost's controller. */
    val navController: NavController get() = AppStart.navController(activity)

    fun settle() {
        Screen.settle()
        Screen.layout(root)
    }

    /** Waits until the top window shows [text] (layout and recomposition running meanwhile; the server answers on other threads, so up to half a minute on a busy machine). */
    fun waitForText(text: String) {
        repeat(3) { if (Screen.texts(root).any { it.contains(text) }) return else runCatching { Screen.waitFor { settle(); Screen.texts(root).any { it.contains(text) } } } }
        Screen.waitFor("the screen shows $text") { settle(); Screen.texts(root).any { it.contains(text) } }
    }

    fun click(text: String) {
        settle()
        org.junit.Assert.assertTrue("click $text", Screen.click(root, text))
        settle()
    }

    /** Ends the activity (its compositions and their animations with it) and the server. */
    /** Clicks [action] in the list row that shows [row] (the first such control after the row's own). */
    fun clickAction(row: String, action: String) {
        settle()
        val controls = Screen.controls(root)
        val at = controls.indexOfFirst { it.second.startsWith(row) }
        val node = controls.drop(at + 1).first { it.second == action }.first
        node.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Clicks the control [back] places before the list row that shows [row] (a swiped row's actions lie behind its card). */
    fun clickBefore(row: String, back: Int) {
        // a list's page may be in the middle of a reload: its rows come back
        Screen.waitFor("the row $row") { settle(); Screen.controls(root).any { it.second.startsWith(row) } }
        val controls = Screen.controls(root)
        val node = controls[controls.indexOfFirst { it.second.startsWith(row) } - back].first
        node.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    fun stop() {
        controller.pause().stop().destroy()
        server.stop()
    }

    companion object {
        /** A roast of three points a second apart, in Celsius, as the roast page saves one. */
        fun curve(id: String, userId: String, title: String, roasterModel: String = "R1", createTime: Long = 1_700_000_000_000) = Curve(
            id, userId, userId, "Ann", null, title, null, Instant2(Instant.ofEpochMilli(createTime)), roasterModel, false, null, false,
            25f, 60.toUShort(), 150f, null, null, null, null, 3, 200f,
            listOf(25f, 100f, 180f), listOf(30f, 120f, 200f), listOf(10.toUByte(), 20.toUByte(), 30.toUByte()),
            listOf(1.toUByte(), 2.toUByte(), 3.toUByte()), listOf(5.toUShort(), 5.toUShort(), 5.toUShort()),
            false, false, "", false, roasterModel, false, false, false,
        )
    }
}

package app.share

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.curve3.Curve
import app.curve3.User
import app.curve3.UserConfig
import app.inject.AppComponent
import app.network.curves.NetworkJson
import app.settings.proto.AppSettings
import app.settings.proto.AppSettingsBuilder
import app.settings.proto.TemperatureUnitConfig
import com.selvirix.app.AppStart
import com.selvirix.app.Screen
import com.selvirix.app.Screen.waitFor
import com.selvirix.app.SelvirixApplication
import datetime.Instant2
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import server.MakerServer

/** Sharing through the server stand-in: a share text on the clipboard that the home offers and the forwarded-curves screen imports. */
@RunWith(RobolectricTestRunner::class)
class ShareTest {
    private val server = MakerServer().start().also { System.setProperty(NetworkJson.SERVER_URL, it.url) }
    private val app = RuntimeEnvironment.getApplication() as SelvirixApplication
    private val graph = app.value as AppComponent
    private val curve = Curve(
        "local-1", "ann", "ann", "Ann", null, "Kenya AA", null, Instant2(Instant.ofEpochMilli(1_700_000_000_000)), "R1", false, null, false,
        25f, 60.toUShort(), 150f, null, null, null, null, 3, 200f,
        listOf(25f, 100f, 180f), listOf(30f, 120f, 200f), listOf(10.toUByte(), 20.toUByte(), 30.toUByte()),
        listOf(1.toUByte(), 2.toUByte(), 3.toUByte()), listOf(5.toUShort(), 5.toUShort(), 5.toUShort()),
        false, false, "", false, "R1", false, false, false,
    )

    @After
    fun stop() = server.stop()

    /** Registers and signs in an account on the server; with [user], it is the phone's signed-in user. */
    private fun signUp(phone: String, name: String, user: String? = null): String = Screen.await {
        val api = graph.networkApi()
        api.sendMobileOtp(phone)
        api.register2(phone, name, server.codes.getValue(phone), "secret")
        val token = api.login(phone, "secret", "sid").third!!.token
        if (user != null) {
            val config = UserConfig(true, false, true, false, false, true, false, y8.x_2(3.toShort()), p9.o_2(Instant.ofEpochMilli(42)), null, null, null, null, null, null)
            graph.accountRepository().updateProfile(User(user, token, "$user@x", null, name, "open", true, config))
            graph.prefsStore().saveAccount(user)
        }
        token
    }

    @Test
    fun aSharedTextOnTheClipboardOffersTheCurvesAndImportsThem() = runBlocking<Unit> {
        // Ann shares a curve: the server hands out its share text
        val annToken = signUp("13800000001", "Ann")
        val sharedId = graph.curveSyncRepository().pushCurves(annToken, curve).third!!
        val shareText = graph.networkApi().fetchByIds(annToken, setOf(sharedId)).third!!
        // Bob, signed in on this phone, reads Fahrenheit, has clipboard access on and the text on his clipboard
        val bobToken = signUp("13800000002", "Bob", "bob")
        graph.prefsStore().dataStore.updateData {
            (it.toBuilder() as AppSettingsBuilder).apply { setClipboard(true); setTemperatureUnitConfig(TemperatureUnitConfig.TEMPERATURE_UNIT_CONFIG_FAHRENHEIT) }.build() as AppSettings
        }
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("share", shareText))

        // from the start: the home checks the clipboard when it resumes and offers the shared curves; its OK opens them
        val activity = AppStart.home()
        waitFor("the offer") { Screen.settle(); ShadowDialog.getLatestDialog()?.window?.decorView?.let { Screen.texts(it).contains("OK") } == true }
        assertTrue(Screen.click(ShadowDialog.getLatestDialog().window!!.decorView, "OK"))
        val nav = AppStart.navController(activity)
        val root = activity.window.decorView
        waitFor("the shared curve listed") { Screen.settle(); Screen.layout(root); Screen.texts(root).contains("Kenya AA") }
        assertEquals(false, clipboard.hasPrimaryClip())
        // the server's 200 ℃ drop, converted once for display
        assertTrue(Screen.texts(root).contains("392.0 ℉"))
        // pick it and import it: it becomes one of Bob's favourites, on the server and on the phone
        assertTrue(Screen.click(root, "Kenya AA"))
        Screen.settle()
        assertTrue(Screen.click(root, "Floating"))
        val db = graph.databaseProvider.get().openHelper.readableDatabase
        waitFor("the imported curve") { db.query("SELECT title FROM favorite_curves WHERE id = ?", arrayOf("bob:$sharedId")).use { it.moveToFirst() && it.getString(0) == "Kenya AA" } }
        // kept in Celsius tenths, whatever unit Bob reads
        db.query("SELECT drop_bean_temperature FROM favorite_curves WHERE id = ?", arrayOf("bob:$sharedId")).use { assertTrue(it.moveToFirst()); assertEquals(2000, it.getInt(0)) }
        assertEquals(setOf(sharedId.toInt()), server.favourites[server.tokens.getValue(bobToken).id])
        // the success text on the screen's snackbar, until it times out (so that no job outlives the test)
        waitFor("the success text") { Screen.settle(); Screen.layout(root); Screen.texts(root).any { it.trim() == "Forward curves success" } }
        waitFor("the success text gone") { Screen.settle(); Screen.layout(root); Screen.texts(root).none { it.trim() == "Forward curves success" } }
    }
}

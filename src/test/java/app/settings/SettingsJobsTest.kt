package app.settings

import android.content.ClipData
import android.content.ClipboardManager
import app.curve3.TemperatureUnit
import app.inject.AppComponent
import app.login.AccountStart
import com.selvirix.app.AppStart
import com.selvirix.app.MainActivity
import com.selvirix.app.Screen
import com.selvirix.app.SelvirixApplication
import kotlinx.coroutines.flow.first
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.ui.home.SettingsScreenRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import server.MakerServer

/** The settings pages' jobs from the app's start, reached as a user does: the home's Me tab, its settings row. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    private lateinit var activity: MainActivity
    private val root get() = activity.window.decorView
    private val component get() = (activity.application as SelvirixApplication).value as AppComponent

    private fun shows(text: String) = Screen.waitFor(text) {
        Screen.settle(); Screen.layout(root); (Screen.texts(root) + Screen.descriptions(root)).any { it.startsWith(text) }
    }

    private fun click(text: String) {
        shows(text)
        assertTrue(text, Screen.click(root, text))
        Screen.settle()
    }

    private fun open(vararg labels: String, start: () -> MainActivity = AppStart::home) {
        activity = start()
        click("Me")
        click("Settings")
        labels.forEach(::click)
    }

    @Test
    fun aDoubleTapOnTheSettingsRowOpensOnePage() {
        activity = AppStart.home()
        click("Me")
        shows("Settings")
        // both taps land before the page changes
        repeat(2) { assertTrue(Screen.click(root, "Settings")) }
        shows("Settings general")
        val pages = AppStart.navController(activity).currentBackStack.value.map { it.destination.route }
        assertEquals(1, pages.count { it == SettingsScreenRoute::class.qualifiedName })
    }

    @Test
    fun theDarkPageStoresTheChoiceTheThemeFollows() {
        open("Settings general", "Dark mode")
        // a fresh store draws dark (UserData's DARK); following the system (light under Robolectric) turns it light
        val dark = { Screen.await { component.prefsStore().darkTheme(false).first() } }
        shows("Follow system")
        assertTrue(dark())
        click("Follow system")
        Screen.waitFor("the stored choice") { Screen.settle(); !dark() }
        // the mode button leaves the system's mode for dark
        click("Mode")
        Screen.waitFor("dark again") { Screen.settle(); dark() }
    }

    @Test
    fun theTemperaturePageStoresTheUnit() {
        open("Settings general", "Temperature unit")
        click("Fahrenheit")
        Screen.waitFor("the stored unit") {
            Screen.settle(); Screen.await { component.prefsStore().settings.first().temperatureUnitConfig } == TemperatureUnit.FAHRENHEIT
        }
    }

    @Test
    fun thePrivacyPageSwitchesTheClipboardWatch() {
        open("Settings privacy permission")
        activity.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("share", "curve ######token######"))
        val share = component.clipboardShareProvider.get()
        assertNull(Screen.await { share.paste() })
        click("Settings privacy permission access clipboard")
        Screen.waitFor("the clipboard read") { Screen.settle(); Screen.await { share.paste() }?.toString() == "curve ######token######" }
    }

    @Test
    fun accountSecurityShowsTheBindingAndUnbindsItOnTheServer() {
        // the page is a signed-in user's; the server holds the account bound to a WeChat account
        val server = MakerServer().start()
        open("Account security") {
            AccountStart(server).apply {
                account("ann@example.com", "Ann", "secret")
                server.accounts.single().openId = "wx-ann"
                signIn("ann@example.com", "secret")
            }.activity
        }
        // the row takes a tap once the user's row is read
        Screen.waitFor("the binding read") {
            Screen.settle(); Screen.layout(root)
            Screen.controls(root).any { (node, text) -> text == "Wechat" && node.config.getOrNull(SemanticsProperties.Disabled) == null }
        }
        assertTrue(Screen.texts(root).none { it.startsWith("Unbound") })
        // bound: the tap asks first, the confirm unbinds on the server and here
        click("Wechat")
        Screen.waitFor("the unbind dialog") { Screen.settle(); ShadowDialog.getLatestDialog()?.isShowing == true }
        assertTrue(Screen.click(ShadowDialog.getLatestDialog().window!!.decorView, "OK"))
        shows("Unbound")
        assertNull(server.accounts.single().openId)
        assertNull(Screen.await { component.accountRepository().fetchSession("ann@example.com").openId })
        // unbound: binding asks WeChat, which is not installed
        click("Wechat")
        shows("Security wechat bound unsupported")
    }

    @Test
    fun aboutOpensThePrivacyPageAndTheLicenceListOfTheBuildsLibraries() {
        open("Settings about me")
        // the privacy policy (its label is kept from a reader, the third row) opens outside the app: no browser offers
        // Custom Tabs here, so the link handler views it
        shows("Open source license")
        assertTrue(Screen.clickControl(root, 3))
        val viewed = org.robolectric.Shadows.shadowOf(activity.application).nextStartedActivity
        assertTrue(viewed?.dataString.orEmpty(), viewed?.dataString == screens.PRIVACY_URL)
        click("Open source license")
        shows("Activity Compose")
        assertTrue(Screen.texts(root).none { it.startsWith("Robolectric") })
    }
}

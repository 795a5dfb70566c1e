/*
 * Checks which intent the first-start agreement's licence link starts, with and without a Custom
 * Tabs provider on the device. Each test sets up the package manager, then calls openTheLicence,
 * which launches MainActivity, waits for the agreement dialog, clicks its link and pops the next
 * started intent from the shadow application. The assertions then read that intent's data, package
 * and extras.
 */
package app.tabs

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import com.selvirix.app.MainActivity
import com.selvirix.app.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The first start's agreement links: a page opens in a Custom Tab where a browser offers them, else in the link handler. */
@RunWith(RobolectricTestRunner::class)
class WebPagesTest {
    private val application = RuntimeEnvironment.getApplication()

    /** Starts the app, clicks the agreement's licence link and returns what it started. */
    private fun openTheLicence(): Intent {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // The agreement is a dialog, so its controls are read from the dialog's window rather than
        // the activity's.
        Screen.waitFor("the agreement") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        // At least four controls must be present before index 1 can be the licence link.
        Screen.waitFor("its links") { Screen.controls(dialog).size >= 4 }
        // the dialog's controls: the licence link, the privacy link, disagree, agree
        assertTrue(Screen.clickControl(dialog, 1))
        Screen.settle()
        // Popping the intent removes it from the shadow's queue, so each call returns the start
        // made by that click.
        return shadowOf(application).nextStartedActivity
    }

    @Test
    fun aBrowserWithCustomTabsOpensTheLicenceInATab() {
        // A browser activity handling http VIEW plus a service with the Custom Tabs action is the
        // pair the app needs to find a tab provider.
        val packages = shadowOf(application.packageManager)
        val browser = ComponentName("org.example.browser", "org.example.browser.Main")
        packages.addActivityIfNotPresent(browser)
        packages.addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("http")
        })
        val tabs = ComponentName("org.example.browser", "org.example.browser.Tabs")
        packages.addServiceIfNotPresent(tabs)
        packages.addIntentFilterForService(tabs, IntentFilter("android.support.customtabs.action.CustomTabsService"))

        val intent = openTheLicence()
        assertEquals(screens.LICENCE_URL, intent.dataString)
        assertEquals("org.example.browser", intent.`package`)
        // The session extra marks a Custom Tabs intent, as opposed to a plain VIEW.
        assertTrue(intent.extras!!.containsKey("android.support.customtabs.extra.SESSION"))
    }

    @Test
    fun withoutCustomTabsTheLinkHandlerOpensIt() {
        // No browser is registered here, so the link falls back to an implicit VIEW with no target
        // package.
        val intent = openTheLicence()
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(screens.LICENCE_URL, intent.dataString)
        assertEquals(null, intent.`package`)
    }
}

/*
 * Walks from the home through Me, Settings and About to the update check. The first check runs
 * against the server as started, where the page reports the latest version. The second runs after
 * a 1.2 release has been added, and the page shows its notes. The server starts when the test
 * instance is built, and its URL goes into the property the network code reads. Local helpers wait
 * for a text, click it and settle.
 */
package browser

import app.network.curves.NetworkJson
import com.selvirix.app.AppStart
import com.selvirix.app.Screen
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.MakerServer

/** The about page's update check from the app's start (Me, settings, about), against the server stand-in's releases. */
@RunWith(RobolectricTestRunner::class)
class CheckUpdateTest {
    /**
     * The URL property is set while the field initialises, ahead of AppStart.home() in the test
     * body.
     */
    private val server = MakerServer().start().also { System.setProperty(NetworkJson.SERVER_URL, it.url) }

    @After
    fun stop() = server.stop()

    @Test
    fun theAboutPageTellsTheLatestVersionThenANewerReleaseWithItsNotes() {
        val activity = AppStart.home()
        val root = activity.window.decorView
        fun click(text: String) {
            // Matching uses startsWith over both texts and content descriptions, so a tab icon
            // labelled "Me" counts; a failed Screen.click fails the test naming the text.
            Screen.waitFor(text) { Screen.settle(); Screen.layout(root); (Screen.texts(root) + Screen.descriptions(root)).any { it.startsWith(text) } }
            assertTrue(text, Screen.click(root, text))
            Screen.settle()
        }
        fun shows(text: String) = Screen.waitFor(text) { Screen.settle(); Screen.texts(root).any { it.contains(text) } }
        click("Me")
        click("Settings")
        click("Settings about me")
        click("Me check update")
        shows("latest")

        // Putting a 1.2 release with the notes "faster sync" under BrowserViewModel.TYPE_CODE
        // makes the second check report it instead of the latest-version message.
        server.releases[BrowserViewModel.TYPE_CODE] = MakerServer.Release(2, "1.2", "/files/app-1.2.apk", "faster sync", false)
        click("Me check update")
        shows("faster sync")
        assertTrue(Screen.texts(root).any { it.startsWith("1.2") })
    }
}

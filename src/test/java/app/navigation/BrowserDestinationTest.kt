/*
 * Checks that the browser destination, registered in a NavHost beside a plain home destination,
 * shows the title given to navigateToBrowser and loads the given URL in a WebView. The activity is
 * set up and composed first, and the controller is captured during composition. Navigation runs
 * only after the first settle, once NavHost has composed and the graph exists.
 */
package app.navigation

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.browser.BrowserKey
import app.browser.navigateToBrowser
import app.navigation4.NavigateUpAction
import com.selvirix.app.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BrowserDestinationTest {
    /**
     * Depth-first search: returns the view itself when it is a WebView, otherwise the first
     * WebView among a group's children in index order, or null when there is none.
     */
    private fun webView(v: View): WebView? = v as? WebView ?: (v as? ViewGroup)?.let { g ->
        (0 until g.childCount).firstNotNullOfOrNull { webView(g.getChildAt(it)) }
    }

    @Test
    fun theBrowserShowsTheTitleAndLoadsThePage() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        lateinit var nav: NavHostController
        activity.setContent {
            nav = rememberNavController()
            NavHost(nav, "home") {
                composable("home") { Text("home") }
                // the browser destination as AppNavGraph adds it
                Sa.b_2.j(this, BrowserKey::class, emptyMap<Any, Any>(), d0.f_2(-635741902,
                    ComposableAction(NavigateUpAction(0, nav, NavController::class.java, "navigateUp", "navigateUp()Z", 8, 29), false, 12), true))
            }
        }
        Screen.settle()
        nav.navigateToBrowser("https://example.org/help", "Help page")
        // Several settle passes run before the checks, so the pushed destination has been composed
        // and its WebView created.
        repeat(20) { Screen.settle() }
        val root = activity.window.decorView
        assertTrue(Screen.texts(root).contains("Help page"))
        // The Robolectric shadow records the last URL handed to the WebView, so the page is
        // checked without any real load.
        assertEquals("https://example.org/help", shadowOf(webView(root)).lastLoadedUrl)
    }
}

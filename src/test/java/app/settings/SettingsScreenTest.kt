/*
 * Opens the settings route in the home activity, checks that a text beginning "Settings general"
 * is shown, clicks it and expects the navigation controller to land on the bounds route.
 */
package app.settings

import com.selvirix.app.AppStart
import app.ui.home.SettingsScreenRoute
import com.selvirix.app.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @Test
    fun theSettingsPageLinksToItsPages() {
        val activity = AppStart.home()
        AppStart.open(activity, SettingsScreenRoute)
        val root = AppStart.screen(activity)
        // The screen's texts are the failure message, so a miss shows what was rendered.
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).any { it.startsWith("Settings general") })
        assertTrue(Screen.click(root, "Settings general"))
        repeat(10) { Screen.settle() }
        assertEquals("app.geometry.BoundsRoute", AppStart.navController(activity).currentDestination?.route)
    }
}

/*
 * Finishes a home start first, then builds a fresh MainActivity. It waits for a text starting with
 * "Skip" and then for a current destination whose route contains "Home".
 */
package app.splash

import com.selvirix.app.AppStart
import com.selvirix.app.MainActivity
import com.selvirix.app.Screen
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SplashAdTest {
    @Test
    fun aStartAfterTheAgreementShowsTheAdWhichLeavesForTheHome() {
        AppStart.home().finish()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        Screen.waitFor("the ad's skip button") { Screen.settle(); Screen.layout(root); Screen.texts(root).any { it.startsWith("Skip") } }
        Screen.waitFor("the home") { Screen.settle(); AppStart.navController(activity).currentDestination?.route.orEmpty().contains("Home") }
    }
}

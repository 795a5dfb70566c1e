/*
 * Checks that the back callback the app builds around NavController.navigateUp returns from a
 * second screen to the first. It uses a two-route string graph on a navigator that only creates
 * bare destinations.
 */
package app.navigation4

import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestinationBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.createGraph
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NavigateUpActionTest {
    /**
     * The name is what the provider registers this navigator under. Only createDestination is
     * overridden, so navigation runs on Navigator's inherited behaviour.
     */
    @Navigator.Name("screen")
    class ScreenNavigator : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)
    }

    @Test
    fun theBackCallbackReturnsToThePreviousScreen() {
        val nav = NavHostController(RuntimeEnvironment.getApplication())
        val screens = ScreenNavigator()
        nav.navigatorProvider.addNavigator(screens)
        nav.graph = nav.createGraph(startDestination = "home") {
            destination(NavDestinationBuilder(screens, "home"))
            destination(NavDestinationBuilder(screens, "settings"))
        }
        // Settings is pushed above the start route, so navigateUp has an entry below it to return
        // to.
        nav.navigate("settings")

        // as AppNavGraph builds it for the settings screens' back arrow
        NavigateUpAction(0, nav, NavController::class.java, "navigateUp", "navigateUp()Z", 8, 29).invoke()

        assertEquals("home", nav.currentDestination?.route)
    }
}

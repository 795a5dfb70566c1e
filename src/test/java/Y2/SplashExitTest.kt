/*
 * Builds a navigation graph shaped like the app's root one, with the splash route as its start and
 * a nested home graph, then invokes l_2 with that controller and checks the result: home is
 * current, nothing lies beneath it, and popping fails. Destinations come from
 * NavigateUpActionTest's screen navigator.
 */
package Y2

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavDestinationBuilder
import androidx.navigation.NavHostController
import androidx.navigation.createGraph
import androidx.navigation.navigation
import app.navigation3.HomeComposableRoute
import app.navigation3.HomeNavigationRoute
import app.navigation4.NavigateUpActionTest
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import splash.LoginHostRoute

@RunWith(RobolectricTestRunner::class)
class SplashExitTest {
    @Test
    fun leavingTheSplashOpensHomeAndDropsTheSplash() {
        val nav = NavHostController(RuntimeEnvironment.getApplication())
        // Back stack entries get their view model stores through the controller, so it is given
        // one before a graph is set.
        nav.setViewModelStore(ViewModelStore())
        val screens = NavigateUpActionTest.ScreenNavigator()
        // Navigation finds each destination's navigator by name through the provider, so the
        // navigator the builders use is registered before the graph is built.
        nav.navigatorProvider.addNavigator(screens)
        // the root graph's shape: the splash first, then the home graph from its home screen
        nav.graph = nav.createGraph(startDestination = LoginHostRoute::class) {
            destination(NavDestinationBuilder(screens, LoginHostRoute::class, emptyMap()))
            navigation<HomeNavigationRoute>(startDestination = HomeComposableRoute.INSTANCE) {
                destination(NavDestinationBuilder(screens, HomeComposableRoute::class, emptyMap()))
            }
        }

        // l_2 is built with the controller and 2 and invoked once; the assertions below are what
        // that call must leave behind.
        l_2(nav, 2).invoke()

        assertTrue(nav.currentBackStackEntry!!.destination.route!!.contains("Home"))
        // No previous entry means the splash was taken off the stack, not just covered by home.
        assertNull(nav.previousBackStackEntry)
        // going back from home leaves the app rather than showing the splash again
        assertFalse(nav.popBackStack())
    }
}

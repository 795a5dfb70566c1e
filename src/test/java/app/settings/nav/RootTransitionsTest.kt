/*
 * Hosts a two-destination NavHost in a bare ComponentActivity. Its enter and exit transitions come
 * from SettingsNavGraphLambda invoked with 13 and 16. After navigating and settling, only the
 * second destination's text may remain on screen.
 */
package app.settings.nav

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import animation.DestinationHost
import com.selvirix.app.Screen
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RootTransitionsTest {
    @Test
    fun theRootHostSlidesBetweenScreens() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The variable is lateinit because the controller is created inside the composition that
        // setContent starts.
        lateinit var nav: NavHostController
        activity.setContent {
            nav = rememberNavController()
            // the transitions keyset.AppNavHost gives the root NavHost
            NavHost(nav, "first",
                enterTransition = { (SettingsNavGraphLambda(13).invoke(DestinationHost(this)) as animation.EnterTransition).real },
                exitTransition = { (SettingsNavGraphLambda(16).invoke(DestinationHost(this)) as animation.ExitTransition).real }) {
                composable("first") { Text("first") }
                composable("second") { Text("second") }
            }
        }
        Screen.settle()
        nav.navigate("second")
        // Forty settle passes give the transition time to finish, since both destinations can be
        // composed while it runs, and the assertion expects only "second".
        repeat(40) { Screen.settle() }
        val root = activity.window.decorView
        assertEquals(listOf("second"), Screen.texts(root))
    }
}

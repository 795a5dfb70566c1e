/*
 * Hosts a NavHost in a plain ComponentActivity, with a string start destination and a type-safe
 * destination for SettingsCancellationRoute. It then navigates by the route object and checks two
 * things: the current route is the class's qualified name, and only the "cancellation" text is on
 * screen.
 */
package app.settings

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.selvirix.app.Screen
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsCancellationRouteTest {
    @Test
    fun theCancellationRouteOpensThroughItsSerializer() {
        // navigation finds the route's serializer through INSTANCE.serializer(), which SettingsResourceProvider(17) builds
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Assigned during composition, so it can only be used after the settle below.
        lateinit var nav: NavHostController
        activity.setContent {
            nav = rememberNavController()
            NavHost(nav, "start") {
                composable("start") { Text("start") }
                composable<SettingsCancellationRoute> { Text("cancellation") }
            }
        }
        Screen.settle()
        nav.navigate(SettingsCancellationRoute.INSTANCE)
        // Several settles let the navigation finish and the start destination leave the tree,
        // since the last check expects "cancellation" alone.
        repeat(10) { Screen.settle() }
        assertEquals("com.selvirix.app.feature.settings.cancellation.navigation.SettingsCancellationRoute",
            nav.currentDestination?.route)
        assertEquals(listOf("cancellation"), Screen.texts(activity.window.decorView))
    }
}

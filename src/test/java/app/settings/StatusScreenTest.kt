/*
 * Opens the curves route and checks that the old-curves import appears while the local import does
 * not. It then stores a user profile and saves that account as the signed-in one through the app's
 * dependency graph. After that it waits for the local import to appear, then clicks the old-curves
 * import to reach its route.
 */
package app.settings

import com.selvirix.app.AppStart
import app.curves.route.CurvesRoute
import app.curve3.User
import app.curve3.UserConfig
import app.inject.AppComponent
import com.selvirix.app.SelvirixApplication
import com.selvirix.app.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The status page (the curves settings): its secondary action always, its primary only for a signed-in user. */
@RunWith(RobolectricTestRunner::class)
class StatusScreenTest {
    @Test
    fun theLocalImportShowsOnlyOnceSignedIn() {
        val activity = AppStart.home()
        AppStart.open(activity, CurvesRoute.INSTANCE)
        val root = AppStart.screen(activity)
        Screen.waitFor("the old-curves import") { Screen.layout(root); Screen.texts(root).any { it.startsWith("Import old") } }
        assertFalse(Screen.texts(root).any { it.startsWith("Import local") })

        // The application's value is cast to AppComponent to reach the same repositories the
        // screen reads.
        val graph = (activity.application as SelvirixApplication).value as AppComponent
        // an account signed in here has its user row (the old-curves page reads it)
        Screen.await {
            graph.accountRepository().updateProfile(User("13800000000", "token", "13800000000", "", "Ann", null, false, UserConfig.DEFAULT))
            graph.prefsStore().saveAccount("13800000000")
        }
        // Settling inside the wait lets the screen react to the saved account before its texts are
        // read again.
        Screen.waitFor("the local import") { Screen.settle(); Screen.layout(root); Screen.texts(root).any { it.startsWith("Import local") } }

        assertTrue(Screen.click(root, "Import old"))
        repeat(10) { Screen.settle() }
        assertEquals(app.curves.ImportOldCurvesRouteKey::class.qualifiedName,
            AppStart.navController(activity).currentDestination?.route)
    }
}

/*
 * Drives the password reset end to end against a local MakerServer. The test registers an account
 * through the network API, then puts a NavHostController on "reset" above "login". It launches
 * ProfileLoadJob through the view model's scope twice, with alertState set to LOAD before each
 * launch. A bad code must leave a snackbar message, return alertState to NONE and stay on "reset".
 * The server's issued code must go back to "login", and a login with the new password then
 * confirms the change.
 */
package app.profile

import com.selvirix.app.Screen.waitFor
import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.navigation.NavDestinationBuilder
import androidx.navigation.NavHostController
import androidx.navigation.createGraph
import app.curve3.CurveInfo
import app.dispatch2.MainDispatcherKt
import app.inject.AppComponent
import app.navigation4.NavigateUpAction
import app.navigation4.NavigateUpActionTest
import app.network.curves.NetworkJson
import app.register.CurveLoadAction
import com.selvirix.app.SelvirixApplication
import coroutine.CoroutineBuilders
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import region.Region
import report.ReportViewModel
import server.MakerServer

/** The reset form's request, launched as RoastTask's profile branch launches it: a wrong code is shown and keeps the screen, the right one resets and goes back. */
@RunWith(RobolectricTestRunner::class)
class PasswordResetJobTest {
    /**
     * Started as the test instance is built, and JUnit builds one instance per test, so each test
     * gets a fresh server; stop() ends it.
     */
    private val server = MakerServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun wrongCodeIsShownAndTheRightOneResetsAndGoesBack() {
        // Set before the network API is taken from the graph, so requests go to the local server's
        // URL.
        System.setProperty(NetworkJson.SERVER_URL, server.url)
        val graph = (RuntimeEnvironment.getApplication() as SelvirixApplication).value as AppComponent
        val api = graph.networkApi()
        // Registration uses the code the server issued after sendMobileOtp, read from
        // server.codes, and leaves the account with the password old-secret.
        runBlocking {
            api.sendMobileOtp("13900000000")
            api.register2("13900000000", "Ann", server.codes.getValue("13900000000"), "old-secret")
            api.updateStatus(1, "13900000000")
        }
        val nav = NavHostController(RuntimeEnvironment.getApplication())
        val screens = NavigateUpActionTest.ScreenNavigator()
        nav.navigatorProvider.addNavigator(screens)
        nav.graph = nav.createGraph(startDestination = "login") {
            destination(NavDestinationBuilder(screens, "login"))
            destination(NavDestinationBuilder(screens, "reset"))
        }
        // Starting on "reset" leaves "login" beneath it, so a navigateUp after success lands on
        // "login", and the route alone tells success from failure.
        nav.navigate("reset")
        val back = NavigateUpAction(0, nav, NavController::class.java, "navigateUp", "navigateUp()Z", 8, 29)
        // built as the view-model factory builds it (its case 17)
        val vm = ReportViewModel(MainDispatcherKt.getMainDispatcher(), graph.navigator(), graph.accountRepository())
        fun submit(code: String) {
            vm.alertState.value = CurveLoadAction.LOAD
            CoroutineBuilders.launch(vm.viewModelScope, vm.repository, null,
                ProfileLoadJob(vm, CurveInfo.PHONE, "13900000000", Region.CN, code, "new-secret", back, null), 2)
        }

        submit("000000")
        waitFor { vm.connection.currentSnackbarData != null }
        assertEquals("wrong verification code", vm.connection.currentSnackbarData?.visuals?.message)
        assertEquals(CurveLoadAction.NONE, vm.alertState.value)
        assertEquals("reset", nav.currentDestination?.route)
        vm.connection.currentSnackbarData?.dismiss()

        submit(server.codes.getValue("13900000000"))
        waitFor { nav.currentDestination?.route == "login" }
        assertEquals("login", nav.currentDestination?.route)
        assertEquals(CurveLoadAction.NONE, vm.alertState.value)
        assertEquals("A00001", runBlocking { api.login("13900000000", "new-secret", "sid").first })
    }
}

/*
 * Runs the register job the form launches against a local MakerServer, on a view model built from
 * the app's component graph. A small NavHostController with a test navigator stands in for the
 * app's navigation: it starts on login and is moved to register, so going back is visible as a
 * route change. The first attempt sends a code the server never issued and must leave the form in
 * place with the server's message. The second uses the code the server recorded for a phone number
 * and must register it and return to login. The order matters: the second attempt's assertion on
 * the server's accounts also proves the first created none.
 */
package app.ui

import com.selvirix.app.Screen.waitFor
import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.navigation.NavDestinationBuilder
import androidx.navigation.NavHostController
import androidx.navigation.createGraph
import app.curve3.CurveInfo
import app.dispatch2.MainDispatcherKt.getMainDispatcher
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
import server.MakerServer

/** The register job as the form launches it: a refused code is told in the snackbar, an accepted one registers and goes back. */
@RunWith(RobolectricTestRunner::class)
class RegisterJobTest {
    private val server = MakerServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun aRefusedCodeIsToldAndAnAcceptedOneRegistersAndGoesBack() {
        // Set before the graph is read, so the app's network calls reach this server.
        System.setProperty(NetworkJson.SERVER_URL, server.url)
        val graph = (RuntimeEnvironment.getApplication() as SelvirixApplication).value as AppComponent
        val vm = SearchViewModel(getMainDispatcher(), graph.customTabsLauncherProvider.get(), graph.navigator(), graph.accountRepository())
        val nav = NavHostController(RuntimeEnvironment.getApplication())
        val screens = NavigateUpActionTest.ScreenNavigator()
        nav.navigatorProvider.addNavigator(screens)
        // login is the start destination, so navigating up from register lands there.
        nav.graph = nav.createGraph(startDestination = "login") {
            destination(NavDestinationBuilder(screens, "login"))
            destination(NavDestinationBuilder(screens, "register"))
        }
        nav.navigate("register")
        // Wraps nav's navigateUp as the way back the job is given.
        val up = NavigateUpAction(0, nav, NavController::class.java, "navigateUp", "navigateUp()Z", 8, 0)

        // by e-mail with a code the server never sent: its message is shown and the form stays
        runBlocking { graph.networkApi().requestEmailVerification("ann@example.com") }
        // Set as the form sets it before launching; the job must put it back to NONE when it
        // finishes.
        vm.curveLoadState.value = CurveLoadAction.LOAD
        CoroutineBuilders.launch(vm.viewModelScope, vm.repository, null,
            CurveDetailLoadJob(vm, CurveInfo.EMAIL, "Ann", "ann@example.com", "000000", "secret", null, up, null), 2)
        waitFor { vm.connection.currentSnackbarData != null }
        assertEquals("wrong verification code", vm.connection.currentSnackbarData?.visuals?.message)
        assertEquals(CurveLoadAction.NONE, vm.curveLoadState.value)
        assertEquals("register", nav.currentDestination?.route)
        // Cleared so no snackbar from the first attempt is left while the second runs.
        vm.connection.currentSnackbarData?.dismiss()

        // by phone in CN with the sent code: the number is the account, the nickname kept, and the form goes back
        runBlocking { graph.networkApi().sendMobileOtp("13800000000") }
        vm.curveLoadState.value = CurveLoadAction.LOAD
        CoroutineBuilders.launch(vm.viewModelScope, vm.repository, null,
            CurveDetailLoadJob(vm, CurveInfo.PHONE, "Bea", "13800000000", server.codes.getValue("13800000000"), "secret", Region.CN, up, null), 2)
        waitFor { nav.currentDestination?.route == "login" }
        assertEquals("login", nav.currentDestination?.route)
        assertEquals(CurveLoadAction.NONE, vm.curveLoadState.value)
        // A single entry shows the refused e-mail attempt registered nothing and the phone number
        // became the account with its nickname.
        assertEquals(listOf("13800000000" to "Bea"), server.accounts.map { it.account to it.nickname })
    }
}

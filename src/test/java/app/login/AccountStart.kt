package app.login

import android.view.View
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.NavController
import app.inject.AppComponent
import app.network.curves.NetworkJson
import com.selvirix.app.AppStart
import com.selvirix.app.MainActivity
import com.selvirix.app.Screen
import com.selvirix.app.SelvirixApplication
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.MakerServer

/** The phone is on a network whose internet access is validated, so the account forms send without asking first. */
fun validatedNetwork() {
    val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
    val capabilities = ShadowNetworkCapabilities.newInstance()
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
}

/** The app started as a user starts it, against the stand-in server: the agreement accepted, the home shown. */
class AccountStart(val server: MakerServer) {
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity: MainActivity
    val graph: AppComponent
    val root: View get() = activity.window.decorView

    init {
        System.setProperty(NetworkJson.SERVER_URL, server.url)
        validatedNetwork()
        activity = AppStart.home(controller)
        graph = (activity.application as SelvirixApplication).value as AppComponent
    }

    /** The app's own NavController (the root NavHost's). */
    val nav: NavController by lazy { AppStart.navController(activity) }

    /** Ends the app: the activity goes, with its view models' work, and then the server. */
    fun close() {
        controller.pause().stop().destroy()
        server.stop()
    }

    /** Follows a link of the home's Me tab as a user does (AppNavGraph's link kinds): its header, login (18) for the visitor and
     *  my edit (16) signed in, or its settings row (17). */
    fun follow(link: Int) {
        click("Me")
        // the header (the visitor's name until one signs in), then the settings row
        show { controls().let { it.getOrNull(1) == "Settings" && (link == 17 || (it[0] == "Visitor") == (link == 18)) } }
        click(if (link == 17) 2 else 1)
    }

    /** An account the server holds, registered with the code it sent. */
    fun account(account: String, nickname: String, password: String) = Screen.await {
        val api = graph.networkApi()
        if ('@' in account) api.requestEmailVerification(account) else api.sendMobileOtp(account)
        api.register2(account, nickname, server.codes.getValue(account), password)
    }

    /** Signs in on the login page with an account the server holds. */
    fun signIn(account: String, password: String) {
        follow(18)
        show { Screen.texts(root).contains("Recover password") }
        type(1, account)
        type(2, password)
        // the agreement, then sign in (its label is kept from a reader)
        click(4)
        click(7)
        show { !Screen.texts(root).contains("Recover password") }
    }

    /** Runs the app until [condition] holds on what the screen shows. */
    fun show(condition: () -> Boolean) = Screen.waitFor {
        Screen.settle()
        Screen.layout(root)
        condition()
    }

    /** How many fields show an error. */
    fun errors(): Int = Screen.controls(root).count { it.first.config.getOrNull(SemanticsProperties.Error) != null }

    /** The Nth control's text (from 1), as the launcher's show lists it. */
    fun controls(): List<String> = Screen.controls(root).map { it.second }

    fun type(number: Int, text: String) = check(Screen.typeControl(root, number, text)).also { Screen.settle() }

    fun click(number: Int) = check(Screen.clickControl(root, number)).also { Screen.settle() }

    fun click(text: String) = check(Screen.click(root, text)).also { Screen.settle() }
}

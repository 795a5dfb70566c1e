package app.login

import android.view.View
import androidx.navigation.NavController
import app.inject.AppComponent
import app.network.curves.NetworkJson
import com.selvirix.app.MainActivity
import com.selvirix.app.Screen
import com.selvirix.app.SelvirixApplication
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowDialog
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
    val activity: MainActivity
    val graph: AppComponent
    val root: View get() = activity.window.decorView

    init {
        System.setProperty(NetworkJson.SERVER_URL, server.url)
        validatedNetwork()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        graph = (activity.application as SelvirixApplication).value as AppComponent
        Screen.waitFor("the agreement") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        Screen.waitFor("its Agree button") { Screen.texts(dialog).contains("Agree") }
        Screen.click(dialog, "Agree")
        show { Screen.descriptions(root).contains("Roaster") }
    }

    /** The app's own NavController: the one observing the activity's lifecycle (the root NavHost sets it as its owner). */
    val nav: NavController by lazy {
        val lifecycle = activity.lifecycle
        val map = lifecycle.javaClass.getDeclaredField("observerMap").apply { isAccessible = true }.get(lifecycle)
        val observers = mutableListOf<Any>()
        (map as androidx.arch.core.internal.FastSafeIterableMap<*, *>).forEach { observers += it.key!! }
        observers.firstNotNullOf { observer ->
            observer.javaClass.declaredFields.firstOrNull { NavController::class.java.isAssignableFrom(it.type) }
                ?.apply { isAccessible = true }?.get(observer) as NavController?
        }
    }

    /** Runs the app until [condition] holds on what the screen shows. */
    fun show(condition: () -> Boolean) = Screen.waitFor {
        Screen.settle()
        Screen.layout(root)
        condition()
    }

    /** The Nth control's text (from 1), as the launcher's show lists it. */
    fun controls(): List<String> = Screen.controls(root).map { it.second }

    fun type(number: Int, text: String) = check(Screen.typeControl(root, number, text)).also { Screen.settle() }

    fun click(number: Int) = check(Screen.clickControl(root, number)).also { Screen.settle() }

    fun click(text: String) = check(Screen.click(root, text)).also { Screen.settle() }
}

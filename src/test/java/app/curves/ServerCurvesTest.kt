package app.curves

import app.curves.CurveScreens.Companion.curve
import app.inject.AppComponent
import app.login.validatedNetwork
import app.network.curves.NetworkJson
import com.selvirix.app.AppStart
import com.selvirix.app.Screen
import com.selvirix.app.SelvirixApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.MakerServer

/**
 * The lists of a user signed in through the login form, from the app's start: their curves as the server pages them,
 * a curve's page opened from its row, and the rows' actions.
 */
@RunWith(RobolectricTestRunner::class)
class ServerCurvesTest {
    private val server = MakerServer().start().also { System.setProperty(NetworkJson.SERVER_URL, it.url) }

    @After
    fun stop() = server.stop()

    @Test
    fun theCloudAndFavouriteListsPageTheServersCurves() {
        validatedNetwork()
        val activity = AppStart.home()
        val graph = (activity.application as SelvirixApplication).value as AppComponent
        val api = graph.networkApi()
        // roasts uploaded from another phone of hers, one of them favoured there
        Screen.await {
            api.requestEmailVerification("ann@x.com")
            api.register2("ann@x.com", "Ann", server.codes.getValue("ann@x.com"), "secret")
            val token = api.login("ann@x.com", "secret", "sid").third!!.token
            val ids = listOf("Kenya AA", "Brazil").map { graph.curveSyncRepository().pushCurves(token, curve("p-$it", "ann", it)).third!! }
            api.updateTags(token, setOf(ids[1]))
        }
        val root = { AppStart.screen(activity) }
        fun click(text: String) = Screen.waitFor("$text to click") { Screen.settle(); Screen.click(root(), text) }
        fun shows(text: String, shown: Boolean = true) = Screen.waitFor("$text shown: $shown") { Screen.settle(); (text in Screen.texts(root())) == shown }
        // Me, its login link, the form (account, password, agreement, sign in)
        click("Me")
        Screen.waitFor("the login link") { Screen.settle(); Screen.clickControl(root(), 1) }
        shows("Recover password")
        Screen.typeControl(root(), 1, "ann@x.com")
        Screen.typeControl(root(), 2, "secret")
        Screen.clickControl(root(), 4)
        Screen.settle()
        Screen.clickControl(root(), 7)
        shows("Recover password", false)

        click("My curves")
        click("Remote")
        shows("Kenya AA")
        shows("Brazil")
        click("Search")
        shows("Save")
        Screen.type(root(), "Bra")
        click("Save")
        shows("Kenya AA", false)
        shows("Brazil")
        // the row opens the curve's page, whose rename reaches the server
        click("Brazil")
        shows("Charge: 0 s  25.0 ℃")
        click("Rename")
        shows("Save")
        Screen.type(root(), "Brazil AB")
        click("Save")
        Screen.waitFor("renamed on the server") { Screen.settle(); server.records.values.any { it.title == "Brazil AB" } }
        shows("Rename")
        activity.onBackPressedDispatcher.onBackPressed()
        // the cloud list again, its search button showing the text searched
        shows("Bra")
        activity.onBackPressedDispatcher.onBackPressed()
        shows("Curves favorite")
        click("Curves favorite")
        shows("Brazil AB")

        // My curves holds the fetched curves: the row's Delete deletes a cloud curve on the server, then here
        activity.onBackPressedDispatcher.onBackPressed()
        shows("Kenya AA")
        // its actions lie behind its card (their labels are texts the code keeps hidden): close, export, delete, pin,
        // forward and (the user's own curve, no source id) share
        val controls = Screen.controls(root())
        val delete = controls[controls.indexOfFirst { it.second.startsWith("Kenya AA") } - 4].first
        delete.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
        shows("Kenya AA", false)
        assertEquals(listOf("Brazil AB"), server.records.values.map { it.title })
    }
}

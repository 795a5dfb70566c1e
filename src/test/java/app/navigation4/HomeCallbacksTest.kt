/*
 * Builds a graph of the home destination and each screen the home callbacks open, all on a
 * navigator that records entries without drawing anything. Each test invokes one callback object
 * with the arguments the app would pass, then checks the entry it leaves on top. Routes are
 * compared by their serial names, and typed arguments are compared by decoding the entry with
 * toRoute. home() runs first in every test, so each test starts from a fresh controller at the
 * home route.
 */
package app.navigation4

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavController
import androidx.navigation.NavDestinationBuilder
import androidx.navigation.NavHostController
import androidx.navigation.createGraph
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.navigation
import androidx.navigation.toRoute
import android.os.Bundle
import app.analytics.AnalyticsLogger
import app.editor.EditorScreenKeyTwo
import app.favorites.CurvesRouteSerializer
import app.roast.navigation.RoastRoute
import brirotec.BriroTecRoute
import brirotec.SerializerRegistry
import app.navigation3.HomeComposableRoute
import app.roast.ui.LoginRoute
import app.roast.ui.LoginScreenKey
import app.roaster.routes.RoasterModelScreen
import app.roaster.routes.RoasterModelScreenKey
import app.roaster.ui5.RoasterManagementRouteSerializer
import com.selvirix.app.core.model.data.RoasterFeature
import com.selvirix.app.core.model.data.RoasterModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import d3.c0_2
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The home screen's navigation callbacks, built as AppNavGraph builds them, open their screens. */
@RunWith(RobolectricTestRunner::class)
class HomeCallbacksTest {
    /**
     * The ViewModelStore lets back stack entries hand out a savedStateHandle, which the editor
     * test reads. The navigator is registered with the provider before any destination built on it
     * is added.
     */
    private fun home(): NavHostController {
        val nav = NavHostController(RuntimeEnvironment.getApplication())
        nav.setViewModelStore(ViewModelStore())
        val screens = NavigateUpActionTest.ScreenNavigator()
        nav.navigatorProvider.addNavigator(screens)
        nav.graph = nav.createGraph(startDestination = HomeComposableRoute.INSTANCE) {
            destination(NavDestinationBuilder(screens, HomeComposableRoute::class, emptyMap()))
            destination(NavDestinationBuilder(screens, RoasterManagementRouteSerializer::class, emptyMap()))
            destination(NavDestinationBuilder(screens, CurvesRouteSerializer::class, emptyMap()))
            // RoasterModelScreen.typeMap supplies the NavTypes that this key's arguments need, so
            // the route can be both built and decoded.
            destination(NavDestinationBuilder(screens, RoasterModelScreenKey::class, RoasterModelScreen.typeMap))
            destination(NavDestinationBuilder(screens, EditorScreenKeyTwo::class, emptyMap()))
            @Suppress("UNCHECKED_CAST")
            destination(NavDestinationBuilder(screens, BriroTecRoute::class, SerializerRegistry.serializers as Map<kotlin.reflect.KType, androidx.navigation.NavType<*>>))
            destination(NavDestinationBuilder(screens, RoastRoute::class, emptyMap()))
            // Login sits in a nested graph keyed by LoginScreenKey with LoginRoute as its start,
            // so navigating to the graph key makes LoginRoute current.
            navigation<LoginScreenKey>(startDestination = LoginRoute) {
                destination(NavDestinationBuilder(screens, LoginRoute::class, emptyMap()))
            }
        }
        return nav
    }

    @Test
    fun theHomeCallbacksOpenTheirScreens() {
        val nav = home()
        // The callback wraps navigateToRoasterManagement from the named class and is given nav.
        // invoke takes no arguments and pushes the management route.
        RoasterManagementRoute(0, nav, Class.forName("app.roaster.ui5.AppSupport"), "navigateToRoasterManagement",
            "navigateToRoasterManagement(Landroidx/navigation/NavController;)V", 1, 3).invoke()
        // The expected route is the serial name, which is not the Kotlin class name, so this pins
        // the name the app actually navigates by.
        assertEquals("com.selvirix.app.feature.roaster.management.navigation.RoasterManagementRoute", nav.currentDestination?.route)

        RoasterManagementRoute(0, nav, Class.forName("app.favorites.RoasterScreensKt"), "navigateToMyFavoriteCurves",
            "navigateToMyFavoriteCurves(Landroidx/navigation/NavController;)V", 1, 4).invoke()
        assertEquals("com.selvirix.app.feature.curves.my.favorite.navigation.MyFavoriteCurvesRoute", nav.currentDestination?.route)

        // The four invoke arguments follow RoasterModelScreenKey's constructor order, so decoding
        // the pushed entry gives back an equal key.
        RoasterModelRoute(4, 1, RoasterModelScreen::class.java, nav, "navigateToRoasterModel", "")
            .invoke("r1", "Kitchen", RoasterModel.Q_10, RoasterFeature.values()[0])
        assertEquals(RoasterModelScreenKey("r1", "Kitchen", RoasterModel.Q_10, RoasterFeature.values()[0]),
            nav.currentBackStackEntry!!.toRoute<RoasterModelScreenKey>())

        // signing in from home enters the login graph at its login screen
        c0_2(0, Y2.C_2(nav), Class.forName("app.roast.ui.LoginNavigation"), "navigateToLogin",
            "navigateToLogin(Landroidx/navigation/NavController;)V", 1, 18).invoke()
        // Entering the nested graph makes its start destination current, so the route is
        // LoginRoute's qualified name rather than the graph key.
        assertEquals(LoginRoute::class.qualifiedName, nav.currentDestination?.route)
    }

    @Test
    fun theEditorOpensWithItsTextAndHandsTheNewTextBack() {
        val nav = home()
        // as AppNavGraph builds the home screen's editor reference and the editor's result callback
        AnalyticsLogger(3, nav, Class.forName("app.editor.EditorNavTarget"), "navigateToEditor", "", 1, 9)
            .invoke("title", "c-1", "Old name")
        // An equal decoded key shows that the three strings reach the key's fields in order.
        assertEquals(EditorScreenKeyTwo("title", "c-1", "Old name"), nav.currentBackStackEntry!!.toRoute<EditorScreenKeyTwo>())

        // The callback goes back to home and leaves a Bundle on home's entry under
        // "saved_state_editor", with the new text under "saved_state_text".
        SavedStateSaver(nav, 2).invoke("title", "c-1", "New name")
        val result = nav.currentBackStackEntry!!.savedStateHandle.get<Bundle>("saved_state_editor")!!
        assertEquals("New name", result.getString("saved_state_text"))
    }

    @Test
    fun aCurvePickedForARoasterStartsTheRoastInItsPlace() {
        val nav = home()
        AnalyticsLogger(3, nav, BriroTecRoute::class.java, "navigateToBriroTec", "", 1, 5).invoke("r1", RoasterModel.Q_10, 2)
        val picker = nav.currentBackStackEntry!!
        // Type-safe routes put arguments after the serial name, so only the part before the first
        // '/' is compared. The model argument is kept as its enum name, "Q_10".
        assertEquals("com.selvirix.app.feature.curves.pick.navigation.BriroTecRoute", picker.destination.route!!.substringBefore('/'))
        assertEquals("Q_10", picker.arguments!!.getString("roasterModel"))

        // as AppNavGraph builds the picker's start callback: the roast replaces the picker
        SavedStateSaver(nav, 1).invoke("r1", "c-9", 0)
        val roast = nav.currentBackStackEntry!!
        // Required arguments follow a '/' and optional ones a '?', so both are cut away to leave
        // the serial name.
        assertEquals("com.selvirix.app.feature.roast.navigation.RoastRoute", roast.destination.route!!.substringBefore('/').substringBefore('?'))
        assertEquals("c-9", roast.arguments!!.getString("curveId"))
        assertEquals(nav.graph.findStartDestination().id, nav.previousBackStackEntry!!.destination.id)
    }
}

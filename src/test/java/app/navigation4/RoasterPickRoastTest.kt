/*
 * Builds a graph of home, the curve picker and the roast screen on a navigator that draws nothing.
 * The test opens the picker from home, then runs the picker's roaster callback with a roaster id
 * and an integer. It checks that the roast entry holds the roaster id, no curve id and the integer
 * as maxUltraMode, and that home lies directly under it.
 */
package app.navigation4

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavDestinationBuilder
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.createGraph
import app.analytics.AnalyticsLogger
import app.compose.lambda.SwitchLambda
import app.navigation3.HomeComposableRoute
import app.roast.navigation.RoastRoute
import brirotec.BriroTecRoute
import brirotec.SerializerRegistry
import com.selvirix.app.core.model.data.RoasterModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The curve picker's roaster callback, built as AppNavGraph builds it (SwitchLambda 17), starts the roast in the picker's place. */
@RunWith(RobolectricTestRunner::class)
class RoasterPickRoastTest {
    @Test
    fun aRoasterPickedInThePickerStartsItsRoastInThePickersPlace() {
        val nav = NavHostController(RuntimeEnvironment.getApplication())
        nav.setViewModelStore(ViewModelStore())
        val screens = NavigateUpActionTest.ScreenNavigator()
        nav.navigatorProvider.addNavigator(screens)
        nav.graph = nav.createGraph(startDestination = HomeComposableRoute.INSTANCE) {
            destination(NavDestinationBuilder(screens, HomeComposableRoute::class, emptyMap()))
            @Suppress("UNCHECKED_CAST")
            destination(NavDestinationBuilder(screens, BriroTecRoute::class, SerializerRegistry.serializers as Map<kotlin.reflect.KType, androidx.navigation.NavType<*>>))
            destination(NavDestinationBuilder(screens, RoastRoute::class, emptyMap()))
        }
        // The picker is opened the same way the home callback opens it, so it sits on top of home,
        // which is the state the roaster callback starts from.
        AnalyticsLogger(3, nav, BriroTecRoute::class.java, "navigateToBriroTec", "", 1, 5).invoke("r1", RoasterModel.Q_10, 2)

        // "r1" arrives as roasterId and 3 as maxUltraMode. No curve is chosen here.
        SwitchLambda(17, nav).invoke("r1", 3)

        val roast = nav.currentBackStackEntry!!
        assertEquals("com.selvirix.app.feature.roast.navigation.RoastRoute", roast.destination.route!!.substringBefore('/').substringBefore('?'))
        assertEquals("r1", roast.arguments!!.getString("roasterId"))
        // Bundle.getString returns null when the key is absent or null, so this shows that no
        // curve id was passed.
        assertEquals(null, roast.arguments!!.getString("curveId"))
        assertEquals(3, roast.arguments!!.getInt("maxUltraMode"))
        // The previous entry has home's destination id, so the picker is no longer on the stack.
        assertEquals(nav.graph.findStartDestination().id, nav.previousBackStackEntry!!.destination.id)
    }
}

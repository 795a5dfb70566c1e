/*
 * Checks the callback that hands a picked value back. Starting with picker above detail, invoking
 * it returns to detail and leaves a Bundle on detail's savedStateHandle, or stores nothing when
 * the key is blank. opened() gives each test a fresh controller in that two-entry state.
 */
package app.navigation4

import android.os.Bundle
import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavDestinationBuilder
import androidx.navigation.NavHostController
import androidx.navigation.createGraph
import com.selvirix.app.core.model.data.RoasterModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SavedStateSaverTest {
    /**
     * The ViewModelStore is set because reading an entry's savedStateHandle requires one.
     */
    private fun opened(): NavHostController {
        val nav = NavHostController(RuntimeEnvironment.getApplication())
        nav.setViewModelStore(ViewModelStore())
        val screens = NavigateUpActionTest.ScreenNavigator()
        nav.navigatorProvider.addNavigator(screens)
        nav.graph = nav.createGraph(startDestination = "detail") {
            destination(NavDestinationBuilder(screens, "detail"))
            destination(NavDestinationBuilder(screens, "picker"))
        }
        nav.navigate("picker")
        return nav
    }

    @Test
    fun aPickedRoasterModelGoesBackToThePreviousScreen() {
        val nav = opened()
        // as AppNavGraph builds it for the roaster model picker
        SavedStateSaver(nav, 0).invoke("curve", "c-1", RoasterModel.Q_10)

        assertEquals("detail", nav.currentDestination?.route)
        val result = nav.currentBackStackEntry!!.savedStateHandle.get<Bundle>("saved_state_roaster")!!
        assertEquals("curve", result.getString("saved_state_type"))
        assertEquals("c-1", result.getString("saved_state_key"))
        // The model is stored as its display code, not its enum name: Q_10 is read back as "Q10
        // master".
        assertEquals("Q10 master", result.getString("saved_state_code"))
    }

    @Test
    fun aBlankKeyStoresNothingButStillGoesBack() {
        val nav = opened()
        // The key " " is blank, so no Bundle is written, but the callback still navigates back to
        // detail.
        SavedStateSaver(nav, 2).invoke("name", " ", "new text")

        assertEquals("detail", nav.currentDestination?.route)
        assertFalse(nav.currentBackStackEntry!!.savedStateHandle.contains("saved_state_editor"))
    }
}

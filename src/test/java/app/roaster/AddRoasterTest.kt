package app.roaster

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavController
import app.navigation4.RoasterManagementRoute
import app.roaster.ui.RoasterViewModel
import app.roaster.ui2.RoasterAddUiState
import app.settings.nav.RoasterScreens
import com.selvirix.app.Screen
import com.selvirix.app.core.model.data.RoasterModel
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The roast settings' Add roaster: the form's checks, the model picked on the picker, the roaster saved for the user. */
@RunWith(RobolectricTestRunner::class)
class AddRoasterTest {
    private val app by lazy { RoasterJobs() }

    @After
    fun close() = app.close()

    private fun form(): RoasterAddUiState {
        val store: ViewModelStore = app.nav.currentBackStackEntry!!.viewModelStore
        val viewModel = store.keys().map { store[it] }.filterIsInstance<RoasterViewModel>().single()
        return viewModel.stateFlow.value as RoasterAddUiState
    }

    @Test
    fun theFormChecksItsFieldsTakesThePickedModelAndSavesTheRoaster() {
        // the picker's first model (any but UNKNOWN: no feature asked for)
        val picked = RoasterModel.getEntries().first { it != RoasterModel.UNKNOWN }
        val graph = app.activity.rootComponent
        // the settings' user (the visitor, whose row the app's start adds): saved roasters belong to a user
        val userId = Screen.await { graph.prefsStore().settings.first().userId }
        // the settings' roast page (its link as NavGraphBuilders builds it: the safe temperature page), then its link to add a roaster
        RoasterManagementRoute(0, app.nav, RoasterScreens::class.java, "navigateToRoastSettings", "navigateToRoastSettings(Landroidx/navigation/NavController;)V", 1, 0).invoke()
        Screen.waitFor("the roast settings") { app.shown { Screen.texts(app.root).contains("Add roaster  ") } }
        assertTrue(Screen.click(app.root, "Add roaster  "))
        Screen.waitFor("the form") { app.shown { !Screen.texts(app.root).contains("Add roaster  ") && Screen.controls(app.root).size >= 5 } }

        // the form's controls: the model button, the name and the address field, the confirm button, the way back (texts
        // kept hidden); confirm on an empty form: both fields are told, nothing is saved
        val fields = Screen.controls(app.root).withIndex().filter { it.value.first.config.contains(androidx.compose.ui.semantics.SemanticsActions.SetText) }
        Screen.clickControl(app.root, Screen.controls(app.root).size - 1)
        Screen.waitFor("the errors") { app.shown { form().roasterNameError && form().roasterAddressError } }

        // the fields, then the model from the picker
        assertTrue(Screen.typeControl(app.root, fields[0].index + 1, "Shop roaster"))
        assertTrue(Screen.typeControl(app.root, fields[1].index + 1, "192.168.4.1"))
        Screen.clickControl(app.root, fields[0].index)
        Screen.waitFor("the picker") { app.shown { Screen.texts(app.root).contains(picked.displayName) && !Screen.texts(app.root).contains("Shop roaster") } }
        assertTrue(Screen.click(app.root, picked.displayName))
        Screen.waitFor("the picked model on the form") { app.shown { Screen.texts(app.root).contains("Shop roaster") && form().roasterModel == picked } }
        assertEquals(RoasterAddUiState(picked, "Shop roaster", false, "192.168.4.1", false), form())

        // filled fields show their clear buttons: the confirm button is still the last before the way back
        Screen.clickControl(app.root, Screen.controls(app.root).size - 1)
        Screen.waitFor("back on the roast page") { app.shown { Screen.texts(app.root).contains("Add roaster  ") } }
        val saved = (Screen.await { graph.apiHolder().observeRoasters(userId).first() } as List<*>)
            .map { data.AppRepository.toRoaster(it as app.curve2.RoasterEntity) }
        assertEquals(listOf(Triple("Shop roaster", picked, "192.168.4.1")), saved.map { Triple(it.name, it.model, it.address) })
    }
}

package app.roaster.ui

import app.curve3.ConnectionType
import app.curve3.Roaster
import app.navigation4.NavigateUpAction
import com.selvirix.app.core.model.data.RoasterFeature
import com.selvirix.app.core.model.data.RoasterModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first

/**
 * The add-roaster form's save: the roaster typed in is saved for the signed-in user, its address
 * standing as its id (as a scanned roaster's does), and the form is left.
 */
class ModelLoadJob(
    private val viewModel: RoasterViewModel,
    private val address: String,
    private val name: String,
    private val model: RoasterModel,
    private val feature: RoasterFeature,
    private val transport: ConnectionType,
    private val navigateUp: NavigateUpAction,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val userId = viewModel.settings.settings.first().userId
        viewModel.navigator.saveRoaster(
            Roaster(address, userId, name, address, model, false, null, null, feature, transport, null, null, null),
        )
        // the save runs on the view model's IO dispatcher; the way back is the navigation's, on the main thread
        withContext(Dispatchers.Main) { navigateUp.invoke() }
    }
}

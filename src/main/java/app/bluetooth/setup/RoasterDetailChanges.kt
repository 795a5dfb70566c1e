package app.bluetooth.setup

import androidx.lifecycle.viewModelScope
import app.curve3.Roaster
import com.selvirix.app.core.model.data.RoasterModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

// The roaster detail's changes to the linked roaster (its limits and PID switch are RoasterActionLambda's kinds 12 to 16).

/** The editor's new name for the linked roaster: saved for the user, shown in its lists and on the link. */
fun RoasterScanViewModel.onRoasterRename(name: String) {
    val roaster = roasterStateFlow.value as Roaster? ?: return
    viewModelScope.launch(scanDispatcher) {
        val renamed = Roaster.copy(roaster, currentUserId(), name, null, null, null, null, null, null, 0x1FF9)
        appRepository.saveRoaster(renamed)
        RoasterScanViewModel.updateRoaster(this@onRoasterRename, renamed)
        roastManager.roasterState.l(null, renamed)
    }
}

/**
 * The picker's model for the linked roaster: the roaster is told (its model frame), and reports the model back; the
 * user's saved roaster takes it, as a rename does its name (the link's roaster keeps its model until the report, or the
 * frame would count as sent).
 */
fun RoasterScanViewModel.onRoasterModelChange(model: RoasterModel) {
    @Suppress("UNCHECKED_CAST")
    (roastManager.getActiveConnection()?.modelTargetValueFlow as MutableStateFlow<Any?>?)?.value = model
    val roaster = roasterStateFlow.value as Roaster? ?: return
    viewModelScope.launch(scanDispatcher) {
        val changed = Roaster.copy(roaster, currentUserId(), null, null, model, null, null, null, null, 0x1FED)
        appRepository.saveRoaster(changed)
        RoasterScanViewModel.updateRoaster(this@onRoasterModelChange, changed)
    }
}

/** A saved roaster removed from the user's roasters. */
fun RoasterScanViewModel.onRoasterDelete(roaster: Roaster) {
    viewModelScope.launch(scanDispatcher) { appRepository.deleteRoaster(roaster) }
}

package app.bluetooth.setup

import androidx.lifecycle.viewModelScope
import app.ble.RoasterController
import app.curve3.Roaster
import app.curve3.RoasterRoast
import app.curve3.RoasterSeries
import com.selvirix.app.core.model.data.RoasterModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

// The roaster detail's changes to the linked roaster. The limits and the PID switch are RoasterActionLambda's kinds 12 to
// 16 (onFireMinChange .. onRoasterRoastChange, with RoastChangeCoroutine), left out with that class's other kinds.

/** A typed fire or airflow limit becomes the roaster's target; text that is no number is dropped, as a number is while no roaster is linked. */
private fun RoasterScanViewModel.limit(text: String, target: (RoasterController) -> MutableStateFlow<*>) {
    val value = a7.X(text) ?: return
    roastManager.getActiveConnection()?.let {
        @Suppress("UNCHECKED_CAST")
        (target(it) as MutableStateFlow<Any?>).value = value
    }
}

fun RoasterScanViewModel.onFireMinChange(text: String) = limit(text) { it.fireMinTargetValueFlow }

fun RoasterScanViewModel.onFireMaxChange(text: String) = limit(text) { it.fireMaxTargetValueFlow }

fun RoasterScanViewModel.onAirflowMinChange(text: String) = limit(text) { it.airflowMinTargetValueFlow }

fun RoasterScanViewModel.onAirflowMaxChange(text: String) = limit(text) { it.airflowMaxTargetValueFlow }

/** The PID settings a roaster of the model starts from: those the automatic roast falls back to without any. */
private fun defaultRoast(model: RoasterModel) =
    if (model == RoasterModel.Q_20) RoasterRoast(3.9, 0, 0.14, 0, 0.1, 0, 6, 0) else RoasterRoast(4.5, 0, 0.11, 0, 0.1, 0, 7, 0)

/**
 * The PID switch of a linked C or Q roaster with readings (the guard of the PID steps): on, the roaster takes its
 * model's starting settings; off, it has none.
 */
fun RoasterScanViewModel.onRoasterRoastChange(checked: Boolean) {
    val roaster = roasterStateFlow.value as Roaster? ?: return
    val series = roaster.model.series
    if ((series == RoasterSeries.C || series == RoasterSeries.Q) && (primaryRoaster.value != null || activeRoasterState.value != null)) {
        viewModelScope.launch(scanDispatcher) {
            SteppedProfileJob(this@onRoasterRoastChange, roaster, if (checked) defaultRoast(roaster.model) else null).invoke(this)
        }
    }
}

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

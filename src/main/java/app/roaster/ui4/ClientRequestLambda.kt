package app.roaster.ui4

import app.compose.util.K
import app.export.ExportStatus
import app.resources4.StringResourceProvider
import app.roaster.util.getStringItem
import app.sync2.CurveScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * An export's status callback (SheetExporter.exportCurve's onStatus) for the local curves screen: each status shows its
 * design-system text (exporting, export successfully, export failed) on the screen's snackbar, replacing the one
 * showing. The snackbar is shown in the caller's scope, so the export does not wait for it.
 */
class ClientRequestLambda(private val owner: CurveScreenViewModel, private val scope: CoroutineScope) :
    suspend (ExportStatus, String?) -> Unit {
    override suspend fun invoke(status: ExportStatus, error: String?) {
        val text = getStringItem(StringResourceProvider(when (status) {
            ExportStatus.EXPORTING -> 2
            ExportStatus.SUCCESSFULLY -> 1
            ExportStatus.FAILED -> 0
        }).a() as K)
        scope.launch {
            owner.connection.currentSnackbarData?.dismiss()
            owner.connection.showSnackbar(text)
        }
    }
}

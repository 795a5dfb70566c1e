package app.roaster.ui4

import app.compose.util.K
import app.export.ExportStatus
import app.resources4.StringResourceProvider
import app.roaster.util.getStringItem
import app.sync2.CurveScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * An export's status callback (SheetExporter.exportCurve's onStatus) for a curve list: each status shows its
 * design-system text (exporting, export successfully, export failed) on the list's snackbar, replacing the one
 * showing. The snackbar is shown in the caller's scope, so the export does not wait for it. The owner is the list's
 * view model: the local curves' (CurveScreenViewModel), the shared curves' (app.curves.ui, kind 6), the cloud
 * curves' (app.auth) or the favourites' (kind 0).
 */
class ClientRequestLambda(
    private val owner: Any,
    private val scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2? = null,
    @Suppress("UNUSED_PARAMETER") kind: Int = 0,
) : suspend (ExportStatus, String?) -> Unit {
    private val snackbar get() = when (owner) {
        is CurveScreenViewModel -> owner.connection
        is app.curves.ui.CurvesViewModel -> owner.snackbar
        is app.auth.CurvesViewModel -> owner.requestCache
        is CurvesViewModel -> owner.searchClient
        else -> error("no export snackbar for $owner")
    }

    override suspend fun invoke(status: ExportStatus, error: String?) {
        val text = getStringItem(StringResourceProvider(when (status) {
            ExportStatus.EXPORTING -> 2
            ExportStatus.SUCCESSFULLY -> 1
            ExportStatus.FAILED -> 0
        }).a() as K)
        scope.launch {
            snackbar.currentSnackbarData?.dismiss()
            snackbar.showSnackbar(text)
        }
    }
}

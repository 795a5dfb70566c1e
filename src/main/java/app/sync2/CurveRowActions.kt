package app.sync2

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.curve3.Curve
import app.roaster.ui4.ViewModelCallbackAdapter
import kotlinx.collections.immutable.toPersistentList

// The local curves screen's row actions that reach its view model through the first commit's callbacks.

/**
 * Share, as the screen's row decides it (RoasterActionTask's second variant): a shared curve is unshared
 * (RoasterActionLambda 5), a cloud curve, whose id is the server's number, is shared (3), and a curve kept only here is
 * uploaded and shared (2).
 */
fun CurveScreenViewModel.onShareCurveClick(curve: Curve) {
    val kind = if (curve.share) 5 else if (a7.V(curve.id) != null) 3 else 2
    RoasterActionLambda(1, this, CurveScreenViewModel::class.java, "onShareCurveClick", "onShareCurveClick(Ljava/lang/Object;)V", 0, kind)
        .invoke(if (kind == 2) curve else curve.id)
}

/**
 * Export: the user picks the document, and the screen's export callback (ViewModelCallbackAdapter 1) writes the curve's
 * sheet to it: its title, its points and its five columns.
 */
@Composable
fun rememberCurveExport(viewModel: CurveScreenViewModel): (Curve) -> Unit {
    var exported by remember { mutableStateOf<Curve?>(null) }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument(XLSX)) { uri ->
        val curve = exported
        if (uri != null && curve != null) {
            fun list(values: List<*>?) = a9.a_2(values.orEmpty().toPersistentList())
            ViewModelCallbackAdapter(8, viewModel, CurveScreenViewModel::class.java, "onExportCurveClick", "", 0, 1).invoke(
                uri.toString(), curve.title, y8.x_2(curve.dropTime), list(curve.beanTemperatureList), list(curve.airTemperatureList),
                list(curve.fireList), list(curve.airflowList), list(curve.speedList),
            )
        }
    }
    return { curve -> exported = curve; picker.launch("${curve.title}.xlsx") }
}

private const val XLSX = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"

package app.favorite

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.curve3.Curve
import app.curves.route.PagedCurveList
import app.roaster.ui4.CurvesSuccessState
import com.selvirix.app.R
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope

/**
 * The favourite curves, paged: a row opens the curve's page ([appState]), and offers to unfavour it, forward its share
 * text, and export its sheet to a document the user picks.
 */
@Composable
fun FavoriteCurveList(
    uiState: CurvesSuccessState,
    onExportCurveClick: (String, String, UShort, ImmutableList<*>, ImmutableList<*>, ImmutableList<*>, ImmutableList<*>, ImmutableList<*>) -> Unit,
    @Suppress("UNUSED_PARAMETER") darkTheme: Boolean,
    @Suppress("UNUSED_PARAMETER") coroutineScope: CoroutineScope,
    onUnfavoriteCurveClick: (String) -> Unit,
    onForwardCurveClick: (String) -> Unit,
    appState: s9.t_2,
) {
    var exported by remember { mutableStateOf<Curve?>(null) }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet")) { uri ->
        val curve = exported
        if (uri != null && curve != null) {
            onExportCurveClick(uri.toString(), curve.title, curve.dropTime.toUShort(), curve.beanTemperatureList.toImmutableList(),
                curve.airTemperatureList.toImmutableList(), curve.fireList.orEmpty().toImmutableList(),
                curve.airflowList.orEmpty().toImmutableList(), curve.speedList.orEmpty().toImmutableList())
        }
    }
    PagedCurveList(uiState.curves, { appState.invoke(it.id) }, Modifier) { curve ->
        TextButton({ onUnfavoriteCurveClick(curve.id) }) { Text(stringResource(R.string.unfavourite)) }
        TextButton({ onForwardCurveClick(curve.id) }) { Text(stringResource(R.string.forward)) }
        TextButton({ exported = curve; picker.launch("${curve.title}.xlsx") }) { Text(stringResource(R.string.export)) }
    }
}

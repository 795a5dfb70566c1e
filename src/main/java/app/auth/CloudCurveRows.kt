package app.auth

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.clipboard.SheetExporter
import app.compose.util.emptyStateAlternateText
import app.compose.util.emptyStateText
import app.curve3.Curve
import app.curve3.CurveItem
import app.curves.ui.CurveExportCallback
import app.coffee.ScreenContent
import app.ui.roaster.SettingsContent
import app.ui.screens.rememberCreateDocumentLauncher
import org.jetbrains.compose.resources.stringResource

/**
 * The cloud curves' grid (RoasterBodyContent), drawn as the shared curves' grid draws its own (CurvesPullRefresh,
 * CurveListContent): no rows shows the list's status text; each row is a SwipeToDismissBox whose face is the curve's
 * card (ScreenContent 3: a click opens the curve's page) and whose back holds the row's actions.
 */
@Composable
fun CloudCurveGrid(body: RoasterBodyContent) {
    val items = body.content
    if (items.c() <= 0) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            val status = if (items.d().g) emptyStateText() else if (items.d().f) emptyStateAlternateText() else null
            if (status != null) Text(stringResource(status.real), fontWeight = FontWeight.Bold)
        }
        return
    }
    LazyVerticalGrid(
        GridCells.Adaptive(280.dp), Modifier.fillMaxSize(), rememberLazyGridState(), PaddingValues(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        items(items.c(), key = { index -> (items.peek(index) as CurveItem?)?.curve?.id ?: "paging placeholder $index" }) { index ->
            val item = items.b(index) as CurveItem?
            val curve = item?.curve
            val swipe = N.P5_2.b(V.p_2.wrap(currentComposer))
            val export = CurveExportCallback(curve, body.state, body.onExport)
            val launcher = c.g_2(rememberCreateDocumentLauncher(SheetExporter.MIME_TYPE) { uri -> export.c(uri) })
            SwipeToDismissBox(swipe.real, backgroundContent = { if (curve != null) CloudCurveActions(body, swipe, curve, launcher) }) {
                ScreenContent(body.dark, item, curve?.id, body.navigator, y.n_2(this@items), 3).invoke(this, currentComposer, 0)
            }
        }
    }
}

/**
 * A cloud curve's actions behind its card: the first commit's swipe row (app.ui.roaster.SettingsContent 1), each button
 * its tap runner (which first resets the row's swipe) with its label: close (CoroutineLauncher 2), export (SyncResult 5:
 * the document picker, in the list's unit), the share text (SyncAction 2), pin or unpin by the curve's mark
 * (DeleteActionRunner 1, ActionButtonContent 2), delete (SyncAction 3) and, for a curve with no source id, share or
 * unshare (DeleteActionRunner 2, ActionButtonContent 3).
 */
@Composable
private fun RowScope.CloudCurveActions(body: RoasterBodyContent, swipe: N.Q5_2, curve: Curve, launcher: c.g_2) {
    SettingsContent(body.dark, body.scope, swipe, curve, body.state, launcher, body.onExport, curve.id, body.onShareText, body.onUnpin,
        body.onPin, body.onDelete, body.onUnshare, body.onShare).invoke(this, currentComposer, 0)
}

package B6

import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.compose.util.K
import app.prompt.ButtonIcon
import app.resources4.StringResourceProvider3

/**
 * R8's merged small button lambdas under this name, by kind. 9: the protocol dialog's confirm button
 * (RoasterScreensKt.DialogContent's AlertDialog), which runs onClick. 3: the forward screen's floating action button
 * (ValueEncoder.ForwardCurveScreen hands it to the Scaffold's floatingActionButton slot), labelled with the forward
 * table's forward_curves_floating. 4 and 5: the add-roaster form's clear buttons (RoasterUiKt.RoasterDetails, the name
 * and the address field's trailing icon). Otherwise an icon button that runs onClick. The icon art is missing: one solid
 * circle.
 */
fun u_2(kind: Int, onClick: N8.a_2?): Any = when (kind) {
    9 -> confirmButton(onClick)
    3 -> floatingButton(onClick)
    4, 5 -> clearButton(onClick)
    else -> actionButton(onClick)
}

/** The merged one-argument lambdas under this name, by kind; 1: the add-roaster form's keyboard action, which confirms it. */
fun q_2(@Suppress("UNUSED_PARAMETER") kind: Int, action: N8.a_2): Any = N8.c_2 { action.a() }

private fun clearButton(onClick: N8.a_2?): @Composable () -> Unit = {
    IconButton(onClick = { onClick?.a() }) { Icon(Icons.Filled.Clear, contentDescription = null) }
}

private fun confirmButton(onClick: N8.a_2?): @Composable () -> Unit = {
    TextButton(onClick = { onClick?.a() }) { Text(stringResource(android.R.string.ok)) }
}

private fun floatingButton(onClick: N8.a_2?): @Composable () -> Unit = {
    ExtendedFloatingActionButton(onClick = { onClick?.a() }) { Text(org.jetbrains.compose.resources.stringResource((StringResourceProvider3(25).a() as K).real)) }
}

private fun actionButton(onClick: N8.a_2?): @Composable () -> Unit = {
    IconButton(onClick = { onClick?.a() }) { ButtonIcon() }
}

package B6

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.prompt.ButtonIcon

/**
 * R8's merged small button lambdas under this name, by kind. 9: the protocol dialog's confirm button
 * (RoasterScreensKt.DialogContent's AlertDialog), which runs onClick. Otherwise the forward screen's top-bar action
 * (ValueEncoder.ForwardCurveScreen): a button that runs onClick. The icon art is missing: one solid circle.
 */
fun u_2(kind: Int, onClick: N8.a_2?): Any = if (kind == 9) confirmButton(onClick) else actionButton(onClick)

private fun confirmButton(onClick: N8.a_2?): @Composable () -> Unit = {
    TextButton(onClick = { onClick?.a() }) { Text(stringResource(android.R.string.ok)) }
}

private fun actionButton(onClick: N8.a_2?): @Composable RowScope.() -> Unit = {
    IconButton(onClick = { onClick?.a() }) { ButtonIcon() }
}

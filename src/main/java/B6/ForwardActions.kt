package B6

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import app.prompt.ButtonIcon

/** The forward screen's top-bar action (ValueEncoder.ForwardCurveScreen): a button that runs onClick. The icon art is missing: one solid circle. */
fun u_2(kind: Int, onClick: N8.a_2?): @Composable RowScope.() -> Unit = {
    IconButton(onClick = { onClick?.a() }) { ButtonIcon() }
}

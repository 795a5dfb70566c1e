package app.prompt

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.bluetooth.setup.SlotText
import d0.f_2

/**
 * Icon and label slots of the permission dialog's two prompt buttons (PermissionDialogContent kind 1).
 * Each label is the string resource keyed by the slot's own name; the icon art is missing: one solid circle.
 */
object PromptButtonContents {
    @JvmField val firstIcon = slot(-1190446001) { ButtonIcon() }
    @JvmField val firstLabel = slot(-1190446002) { SlotText("promptFirstLabel") }
    @JvmField val secondIcon = slot(-1190446003) { ButtonIcon() }
    @JvmField val secondLabel = slot(-1190446004) { SlotText("promptSecondLabel") }
}

/** A composable slot as the dialog code takes it (a ComposableLambdaImpl). */
fun slot(key: Int, content: @Composable () -> Unit): f_2 = f_2(key, content, true)

/** A padded body slot as ValueEncoder's scaffolds take it (their content, under the bar): the compiler's lambda itself. */
fun contentSlot(key: Int, content: @Composable (PaddingValues) -> Unit): f_2 = f_2(app.roaster.ui4.PlaceholderIcons.composable(key, content))

@Composable
fun ButtonIcon() {
    Box(Modifier.size(24.dp).background(LocalContentColor.current, CircleShape))
}

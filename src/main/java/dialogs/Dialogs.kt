@file:JvmName("DialogsKt")

package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties
import app.roast.resources.RoastResources
import app.ui.roaster.RoastActionWrapper
import app.ui.screens.compose
import app.ui.screens.label
import foundation.DialogState
import functions.ResourceSupplier

/**
 * The roast page's confirm dialog (RoastActionWrapper 1 its restart): while [shown], the [state]'s question with its
 * confirm button, and Back, which like a tap outside calls [onDismiss]; [properties] and [shape] are the dialog's.
 */
fun ConfirmDialog(shown: Boolean, state: DialogState, onDismiss: ResourceSupplier, properties: DialogProperties, shape: Shape,
    composer: Composer, changed: Int) {
    val c = composer.startRestartGroup(-1529312641)
    compose(c) {
        if (shown) AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { state.confirm.invoke(currentComposer, 0) },
            dismissButton = { TextButton({ onDismiss.invoke() }) { Text(label(RoastResources.providedString29)) } },
            text = { Text(state.question) },
            shape = shape,
            properties = properties,
        )
    }
    @Suppress("UNCHECKED_CAST")
    c.endRestartGroup()?.updateScope(RoastActionWrapper(shown, state, onDismiss, properties, shape, changed) as (Composer, Int) -> Unit)
}

/*
 * A single shared title slot, built once as a static field that Java reads through @JvmField.
 */
package curves

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.compose.ButtonTextStyle
import app.compose.util.K
import app.fennoren.CurveImportResources
import org.jetbrains.compose.resources.stringResource

/** The local curves' import page's composable slots (CurveInsertAdapter.CurveEditorContent). */
object CurveStyles {
    /** The page's title: the local table's import_local_curves_title. */
    @JvmField
    val DEFAULT_STYLE = ButtonTextStyle(-1176188116, N8.e_2 { composer, _ ->
        val body: @Composable () -> Unit = { Text(stringResource((CurveImportResources.importFennoRenTitle.value as K).real)) }
        // The composable lambda is cast to Function2 so it can be called directly with the slot's
        // composer and changed flags 0.
        @Suppress("UNCHECKED_CAST")
        ((body as Any) as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke((composer as V.p_2).c, 0)
        y8.z_2.a
    }, false)
}

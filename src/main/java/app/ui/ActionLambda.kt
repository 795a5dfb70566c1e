package app.ui

import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.compose.util.K
import app.fennoren.CurveImportResources
import functions.ResourceSupplier
import org.jetbrains.compose.resources.stringResource

/**
 * A page's floating action button, the kind telling the pages apart. Kind 6 is the local curves' import page's
 * (CurveInsertAdapter.CurveEditorContent): it imports the picked curves (import_local_curves_floating,
 * CurveImportResources.fallbackResource).
 */
class ActionLambda(@JvmField val kind: Int, @JvmField val action: Any?) : N8.e_2 {
    override fun q(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            ExtendedFloatingActionButton({ (action as ResourceSupplier).invoke() }) {
                Text(stringResource((CurveImportResources.fallbackResource.value as K).real))
            }
        }
        @Suppress("UNCHECKED_CAST")
        ((body as Any) as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke((composer as V.p_2).c, 0)
        return y8.z_2.a
    }
}

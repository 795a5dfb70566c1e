package app.coffee

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * A loading dialog's body, the kind telling the pages apart. Kind 4 is the local curves' import's
 * (CurveInsertAdapter.CurveEditorContent), shown while the picked curves are written: a progress indicator in the
 * theme's contrast colour.
 */
class RoasterLoadingContent(@JvmField val darkTheme: Boolean, @JvmField val kind: Int) : N8.e_2 {
    override fun q(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { CircularProgressIndicator(color = if (darkTheme) Color.White else Color.Black) }
        @Suppress("UNCHECKED_CAST")
        ((body as Any) as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke((composer as V.p_2).c, 0)
        return y8.z_2.a
    }
}

/** Stand-in for androidx.compose.ui.draw.DrawModifierKt under the name this code calls it by: c drawWithContent, its block handed the content draw scope as G0.L. */
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun c(modifier: Modifier, onDraw: kotlin.jvm.functions.Function1<Any?, Any?>): Modifier =
        modifier.drawWithContent { onDraw.invoke(G0.L(this)) }
}

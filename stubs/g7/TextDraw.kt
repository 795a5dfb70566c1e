/** ui-text's DrawScope.drawText(layout, color, topLeft) for g7.a_2.m (its name is mangled, out of Java's reach). */
@file:JvmName("TextDraw")

package g7

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.drawText

fun drawLayout(scope: DrawScope, layout: R0.K, color: Long, topLeft: Long) =
    scope.drawText(layout.real, Color(color.toULong()), o0.b_2.offset(topLeft))

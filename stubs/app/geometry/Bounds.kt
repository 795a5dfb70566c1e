/** Stand-in for androidx.compose.ui.unit.IntRectKt.roundToIntRect, which R8 merged into the class this code calls it by. */
@file:JvmName("BoundsKt")
@file:JvmMultifileClass

package app.geometry

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.roundToIntRect

fun roundToIntRect(rect: Rect): RectBounds = RectBounds(rect.roundToIntRect())

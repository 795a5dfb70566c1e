@file:JvmName("Borders")

package app.chart

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A border of [width] dp in a packed colour (AppUiUtils.borderStroke: the day pager's selected page). */
fun borderStroke(width: Int, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

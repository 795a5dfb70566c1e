/** Stand-in for compose-resources' vector value parsers (vector.ValueParsersKt parseColorValue, parseTileMode) under the names this code calls them by. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package xmlvalues

import androidx.compose.ui.graphics.TileMode

fun parseColorValue(color: String): Int = org.jetbrains.compose.resources.vector.parseColorValue(color)

fun parseTileMode(value: String): TileMode = org.jetbrains.compose.resources.vector.parseTileMode(value)

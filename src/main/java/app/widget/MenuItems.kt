package app.widget

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

/** The items of a long-press menu, laid out in its column. */
typealias MenuItems = @Composable ColumnScope.() -> Unit

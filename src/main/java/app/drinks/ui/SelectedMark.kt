@file:JvmName("SelectedMark")

package app.drinks.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LinkOff
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The linked roaster's card mark (DrinkCardContent's icon button, which ends the link: the grid hands it the disconnect). */
@JvmField
val selectedMark: @Composable () -> Unit = { Icon(Icons.Filled.LinkOff, "Disconnect") }

@file:OptIn(ExperimentalMaterial3Api::class)

package N

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft

/** TitleScaffold's top bar (ValueEncoder): the title slot on a bar of the scaffold's colours, or of colors when given. */
fun D5_2(title: N8.e_2?, insets: v.B_2, containerColor: Long, contentColor: Long, colors: b2_2?): @Composable () -> Unit = {
    TopAppBar(
        title = { title?.let { slotBody(it)() } },
        windowInsets = insets.real,
        colors = colors?.real ?: TopAppBarDefaults.topAppBarColors(
            containerColor = Color(containerColor.toULong()), titleContentColor = Color(contentColor.toULong())),
    )
}

/** NavigationScaffold's top bar (ValueEncoder): the title slot, and a back arrow (the icon ValueEncoder.buildKeyboardArrowLeft builds) that runs navigateUp when there is one. */
fun D5_2(title: N8.e_2?, containerColor: Long, contentColor: Long, insets: v.B_2, navigateUp: (() -> Any?)?): @Composable () -> Unit = {
    TopAppBar(
        title = { title?.let { slotBody(it)() } },
        navigationIcon = {
            if (navigateUp != null) {
                IconButton(onClick = { navigateUp() }) { Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, null) }
            }
        },
        windowInsets = insets.real,
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = Color(containerColor.toULong()), titleContentColor = Color(contentColor.toULong()),
            navigationIconContentColor = Color(contentColor.toULong())),
    )
}

/** A composable slot of this code (a Function2 of composer and changed bits) as a Kotlin composable. */
@Suppress("UNCHECKED_CAST")
internal fun slotBody(slot: Any): @Composable () -> Unit = slot as @Composable () -> Unit

@file:JvmName("ItemGrid")

package app.items

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import kotlinx.serialization.Serializable

/** The dark-theme settings page in the settings graph (NavGraphBuilders kind 0), opened from the general settings. */
@Serializable
data object ItemGridRoute

fun NavController.navigateToDarkSettings() {
    navigate(ItemGridRoute)
}

/**
 * The item list under its scaffold (RoasterComposables kind 3, ComposeContentLambda 4 its restart): one row per item,
 * a row hands its item to onSelect; the scope is passed through unread.
 */
@Composable
fun displayItems(
    items: model.ItemKey<*>,
    onSelect: functions.BlockFunction,
    @Suppress("UNUSED_PARAMETER") scope: app.concurrent.TaskScope,
    @Suppress("UNUSED_PARAMETER") darkTheme: Boolean,
    modifier: Modifier,
) {
    LazyColumn(modifier) {
        items(items.toList()) { item ->
            Text(item.toString(), Modifier.fillMaxWidth().clickable { onSelect.invoke(item) }.padding(16.dp))
        }
    }
}

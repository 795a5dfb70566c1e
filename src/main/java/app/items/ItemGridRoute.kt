@file:JvmName("ItemGrid")

package app.items

import android.os.Bundle
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.ui.scaffold.ScreenScaffold
import com.selvirix.app.R
import kotlinx.serialization.Serializable
import textfield.ArgumentRows

/** The dark-theme settings page in the settings graph (NavGraphBuilders kind 0), opened from the general settings. */
@Serializable
data object ItemGridRoute

fun NavController.navigateToDarkSettings() {
    navigate(ItemGridRoute)
}

/**
 * The roast settings page (NavGraphBuilders kind 1, SettingsRoastComposableRoute, ComposeContentLambda kind 9): adding
 * a roaster, and the editor for each text argument of the entry, under the screen frame with its way back.
 */
@Composable
fun show(
    arguments: Bundle?,
    navigateUp: v7.d_2,
    navigateToAddRoaster: () -> Unit,
    navigateToEditor: (String, String, String) -> Unit,
    darkTheme: Boolean,
    modifier: Modifier?,
) {
    ScreenScaffold(darkTheme, modifier ?: Modifier, { Text(stringResource(R.string.roast_settings)) }, navigateUp) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
            Button(onClick = navigateToAddRoaster, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.add_roaster)) }
            ArgumentRows(arguments, navigateToEditor, null)
        }
    }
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

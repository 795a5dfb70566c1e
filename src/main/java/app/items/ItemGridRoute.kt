@file:JvmName("ItemGrid")

package app.items

import app.serial.ValueEncoder
import app.prompt.contentSlot
import app.prompt.slot
import android.os.Bundle
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.core.os.bundleOf
import androidx.lifecycle.P_2
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import app.analytics.AnalyticsLogger
import app.temperature.SafeTemperatureComposables
import app.temperature.SafeTemperatureViewModel
import app.temperature.SavedStateRestorer
import app.ui.roaster.RoasterComposables
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import d3.c0_2
import kotlinx.serialization.Serializable

/** The dark-theme settings page in the settings graph (NavGraphBuilders kind 0), opened from the general settings. */
@Serializable
data object ItemGridRoute

/**
 * The roast settings page (NavGraphBuilders kind 1, SettingsRoastComposableRoute, ComposeContentLambda kind 9): the
 * safe temperature page on the entry's view model and handle (app.grid.ItemGrid.ItemGridScreen), with its links to add a
 * roaster and to the editor.
 */
@Composable
fun show(
    @Suppress("UNUSED_PARAMETER") arguments: Bundle?,
    navigateUp: v7.d_2,
    navigateToAddRoaster: c0_2,
    navigateToEditor: AnalyticsLogger,
    darkTheme: Boolean,
    @Suppress("UNUSED_PARAMETER") modifier: Modifier?,
) {
    val entry = LocalViewModelStoreOwner.current as NavBackStackEntry
    app.grid.ItemGrid.ItemGridScreen(P_2(entry.savedStateHandle), navigateUp, navigateToAddRoaster, navigateToEditor, darkTheme, Modifier, currentComposer, 0)
}

/**
 * The safe temperature page (SafeTemperatureScreenWrapper kind 1 its restart): RoasterComposables kind 8 under the screen
 * frame with the page's title (SafeTemperatureComposables), the value the editor hands back (saved_state_editor) stored by the page's SavedStateRestorer.
 */
@Composable
fun SafeTemperatureScreen(
    backStackSavedStateHandle: P_2,
    navigateToAddRoaster: c0_2,
    navigateToEditor: AnalyticsLogger,
    viewModel: SafeTemperatureViewModel,
    navigateUp: v7.d_2,
    darkTheme: Boolean,
) {
    // Subscribes once per back stack handle, cancelling the collector of the previous one (as the curve picker does).
    if (viewModel.pendingValue.get() != backStackSavedStateHandle.real) {
        viewModel.pendingValue.set(backStackSavedStateHandle.real)
        val job = backStackSavedStateHandle.real.getStateFlow("saved_state_editor", bundleOf())
            .onEach(SavedStateRestorer(viewModel, null) as suspend (Bundle) -> Unit)
            .launchIn(viewModel.viewModelScope)
        (viewModel.cachedValue.getAndSet(job) as Job?)?.cancel(null)
    }
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    ValueEncoder.NavigationScaffold(darkTheme, h0.r_2(Modifier), slot(-1427310032) { SafeTemperatureComposables.previewContent.q(currentComposer, 0) }, navigateUp, null, null,
        contentSlot(-1427310033) { padding ->
        RoasterComposables(state, navigateToAddRoaster, navigateToEditor, darkTheme, 8).invoke(padding, V.p_2.wrap(currentComposer), 0)
    }, V.p_2.wrap(currentComposer), 0, 0x20)
}

/** The page in the order its restart (SafeTemperatureScreenWrapper) calls it, from the caller's composer. */
fun SafeTemperatureScreen(
    @Suppress("UNUSED_PARAMETER") changed: Int,
    composer: V.p_2,
    backStackSavedStateHandle: P_2,
    navigateToAddRoaster: c0_2,
    navigateToEditor: AnalyticsLogger,
    viewModel: SafeTemperatureViewModel,
    navigateUp: v7.d_2,
    darkTheme: Boolean,
) {
    val body: @Composable () -> Unit = { SafeTemperatureScreen(backStackSavedStateHandle, navigateToAddRoaster, navigateToEditor, viewModel, navigateUp, darkTheme) }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer.c, 0)
    composer.refresh()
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

/** Room's getLastInsertedRowId after an insert (CurveInsertAdapter's insert helpers, whose ids R8 left unread). */
fun release(connection: androidx.sqlite.SQLiteConnection): Long = androidx.room.util.getLastInsertedRowId(connection)

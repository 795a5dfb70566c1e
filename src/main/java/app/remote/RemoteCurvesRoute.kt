@file:JvmName("RemoteCurvesRoute")

package app.remote

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.adaptive.currentWindowAdaptiveInfo
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.window.core.layout.WindowWidthSizeClass
import app.bluetooth.setup.SlotText
import app.curve3.ConnectionType2
import app.curve3.Roaster
import app.drinks.ui.ComposableLambdas
import app.drinks.ui.ConnectivityToggle
import app.drinks.ui.ScreenContent
import app.navigation4.RoasterManagementRoute
import app.roaster.ui4.SwitchWidget
import kotlinx.collections.immutable.ImmutableList

/**
 * The roaster scan screen's body (RoasterScreens.RoasterScanScreen): the connection type, the scan buttons with the
 * scan's remaining time and the saved roasters' link, and the found roasters (ConnectivityGrid: the SELVIRIX section,
 * then the unavailable ones as UNKNOWN), the linked one marked (its mark disconnects); a tap connects. Its restart is
 * ScreenContent 0. It takes the window's layout: roasterSheet for a compact window, else roasterDialog (ScreenContent 1
 * and 2 restart them; which layout each name stood for no file says).
 */
fun roasterScreen(
    roaster: Roaster?, savedRoasters: ImmutableList<*>, foundRoasters: ImmutableList<*>, unavailableRoasters: ImmutableList<*>,
    remainingScanTime: Long, onScan: Function0<*>, onScanWithUnknownRoaster: Function0<*>, onConnect: Function2<*, *, *>,
    onDisconnect: Function0<*>, onRoasting: RoasterManagementRoute, connectionType: ConnectionType2,
    onConnectionTypeChange: Function1<*, *>, enabled: Boolean, modifier: h0.r_2, composer: Composer, changed: Int, changed1: Int,
) = group(-1340573311, ScreenContent(roaster, savedRoasters, foundRoasters, unavailableRoasters, remainingScanTime, onScan,
    onScanWithUnknownRoaster, onConnect, onDisconnect, onRoasting, connectionType, onConnectionTypeChange, enabled, modifier, changed,
    changed1, 0), composer) {
    val compact = currentWindowAdaptiveInfo().windowSizeClass.windowWidthSizeClass == WindowWidthSizeClass.COMPACT
    val layout = if (compact) ::roasterSheet else ::roasterDialog
    layout(roaster, savedRoasters, foundRoasters, unavailableRoasters, remainingScanTime, onScan, onScanWithUnknownRoaster, onConnect,
        onDisconnect, onRoasting, connectionType, onConnectionTypeChange, enabled, modifier, currentComposer, 0, 0)
}

/** The scan list in a compact window. */
fun roasterSheet(
    roaster: Roaster?, savedRoasters: ImmutableList<*>, foundRoasters: ImmutableList<*>, unavailableRoasters: ImmutableList<*>,
    remainingScanTime: Long, onScan: Function0<*>, onScanWithUnknownRoaster: Function0<*>, onConnect: Function2<*, *, *>,
    onDisconnect: Function0<*>, onRoasting: RoasterManagementRoute, connectionType: ConnectionType2,
    onConnectionTypeChange: Function1<*, *>, enabled: Boolean, modifier: h0.r_2, composer: Composer, changed: Int, changed1: Int,
) = group(1718304922, ScreenContent(roaster, savedRoasters, foundRoasters, unavailableRoasters, remainingScanTime, onScan,
    onScanWithUnknownRoaster, onConnect, onDisconnect, onRoasting, connectionType, onConnectionTypeChange, enabled, modifier, changed,
    changed1, 1), composer) { ScanList(it) }

/** The scan list in a wider window. */
fun roasterDialog(
    roaster: Roaster?, savedRoasters: ImmutableList<*>, foundRoasters: ImmutableList<*>, unavailableRoasters: ImmutableList<*>,
    remainingScanTime: Long, onScan: Function0<*>, onScanWithUnknownRoaster: Function0<*>, onConnect: Function2<*, *, *>,
    onDisconnect: Function0<*>, onRoasting: RoasterManagementRoute, connectionType: ConnectionType2,
    onConnectionTypeChange: Function1<*, *>, enabled: Boolean, modifier: h0.r_2, composer: Composer, changed: Int, changed1: Int,
) = group(-530286133, ScreenContent(roaster, savedRoasters, foundRoasters, unavailableRoasters, remainingScanTime, onScan,
    onScanWithUnknownRoaster, onConnect, onDisconnect, onRoasting, connectionType, onConnectionTypeChange, enabled, modifier, changed,
    changed1, 2), composer) { ScanList(it) }

/** One restart group around a scan-list body; its restart is the ScreenContent that holds the arguments. */
private fun group(key: Int, restart: ScreenContent, composer: Composer, body: @Composable (ScreenContent) -> Unit) {
    composer.startRestartGroup(key)
    erased<Function3<ScreenContent, Composer, Int, Unit>>(body).invoke(restart, composer, 0)
    composer.endRestartGroup()?.updateScope { c, changed -> restart.invoke(c, changed) }
}

/** A composable lambda as the function it is (a Kotlin `as` to a function type checks the arity the runtime's lambda class reports). */
@Suppress("UNCHECKED_CAST")
private fun <T> erased(value: Any): T = value as T

/**
 * The list (the argument slots read under ScreenContent's names: its secondary and selected items are the found and
 * the unavailable roasters; the saved ones are the link's page): the connection type (its icon opens the choice, a
 * sheet of the two ConnectivityToggle rows), the scan buttons (TextButtonContent's labels), the seconds left of a
 * running scan, the saved roasters' link, then the grid (the first commit's SwitchWidget 1: ConnectivityGrid in cells
 * 160 dp wide, its scrollbar beside).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("UNCHECKED_CAST")
private fun ScanList(a: ScreenContent) {
    val enabled = a.`$isEnabled`
    val choosing = remember { mutableStateOf(false) }
    val scanning = a.`$timeout` > 0
    Column(h0.r_2.real(a.`$modifier`)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton({ choosing.value = true }, enabled = enabled) {
                val icon = if (a.`$connectionType` == ConnectionType2.WIFI) ComposableLambdas.settingsLabelLambda else ComposableLambdas.bluetoothLabelLambda
                icon.invoke(currentComposer, 0)
            }
            // A running scan shows its remaining seconds instead of starting another.
            TextButton({ a.`$onBack`.invoke() }, enabled = enabled && !scanning) { ComposableLambdas.backLambda.invoke(this, currentComposer, 0) }
            TextButton({ a.`$onRetry`.invoke() }, enabled = enabled && !scanning) { ComposableLambdas.closeLambda.invoke(this, currentComposer, 0) }
            if (scanning) Text((a.`$timeout` / 1000).toString())
            TextButton({ a.`$viewModel`.invoke() }, enabled = enabled) { SlotText("roastingLabel") }
        }
        Box(Modifier.fillMaxSize()) {
            SwitchWidget(y.A_2(rememberLazyGridState()), a.`$secondaryItems`, enabled, a.`$connection`, a.`$onSelect` as N8.e_2,
                a.`$onClose` as N8.a_2, a.`$selectedItems`, 1).invoke(this, currentComposer, 0)
        }
    }
    if (choosing.value) {
        ModalBottomSheet({ choosing.value = false }) {
            val type = a.`$connectionType`
            ListItem({ ComposableLambdas.bluetoothLambda.invoke(currentComposer, 0) },
                Modifier.clickable(enabled) { ConnectivityToggle(a.`$onConnect`, choosing, 0).invoke() },
                leadingContent = { ComposableLambdas.bluetoothLabelLambda.invoke(currentComposer, 0) },
                trailingContent = if (type == ConnectionType2.BLUETOOTH) ({ ComposableLambdas.titleLambda.invoke(currentComposer, 0) }) else null)
            ListItem({ ComposableLambdas.settingsIconLambda.invoke(currentComposer, 0) },
                Modifier.clickable(enabled) { ConnectivityToggle(a.`$onConnect`, choosing, 1).invoke() },
                leadingContent = { ComposableLambdas.settingsLabelLambda.invoke(currentComposer, 0) },
                trailingContent = if (type == ConnectionType2.WIFI) ({ ComposableLambdas.subtitleLambda.invoke(currentComposer, 0) }) else null)
        }
    }
}

@file:JvmName("RemoteCurvesRoute")

package app.remote

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bluetooth.setup.SlotText
import app.curve3.ConnectionType2
import app.curve3.Roaster
import app.navigation4.RoasterManagementRoute
import app.roaster.ui6.ScanRoasterType

/**
 * The roaster scan screen's body (RoasterScreens.RoasterScanScreen): the connected roaster with
 * disconnect and a link on to roasting, the connection type, the scan buttons with the scan's
 * remaining time, and the saved, found and unavailable roasters; a tap connects. Unavailable ones
 * connect as unknown roasters, which the view model then asks about. Labels are string resources
 * keyed by their own names, as ActionIcons' slots are.
 */
@Composable
fun show(
    roaster: Roaster?,
    savedRoasters: Z8.b_2,
    foundRoasters: Z8.b_2,
    unavailableRoasters: Z8.b_2,
    remainingScanTime: Long,
    onScan: N8.a_2,
    onScanWithUnknownRoaster: N8.a_2,
    onConnect: N8.e_2,
    onDisconnect: N8.a_2,
    onRoasting: RoasterManagementRoute,
    connectionType: ConnectionType2,
    onConnectionTypeChange: N8.c_2,
    enabled: Boolean,
    modifier: h0.r_2,
) {
    LazyColumn(modifier.m) {
        if (roaster != null) {
            item {
                ListItem(headlineContent = { Text(roaster.name.orEmpty()) }, supportingContent = { Text(roaster.address.orEmpty()) },
                    trailingContent = {
                        Row {
                            TextButton(onClick = { onDisconnect.a() }, enabled = enabled) { SlotText("disconnectLabel") }
                            TextButton(onClick = { onRoasting.invoke() }, enabled = enabled) { SlotText("roastingLabel") }
                        }
                    })
            }
        }
        item {
            Row {
                ConnectionType2.entries.forEach { type ->
                    FilterChip(selected = type == connectionType, onClick = { onConnectionTypeChange.c(type) },
                        label = { SlotText("connectionType" + type.name) }, enabled = enabled)
                }
            }
        }
        item {
            Row {
                // A running scan shows its remaining seconds instead of starting another.
                val scanning = remainingScanTime > 0
                Button(onClick = { onScan.a() }, enabled = enabled && !scanning) {
                    if (scanning) Text((remainingScanTime / 1000).toString()) else SlotText("scanLabel")
                }
                TextButton(onClick = { onScanWithUnknownRoaster.a() }, enabled = enabled && !scanning) {
                    SlotText("scanUnknownLabel")
                }
            }
        }
        roasterItems("savedRoastersTitle", savedRoasters, ScanRoasterType.SELVIRIX, onConnect, enabled)
        roasterItems("foundRoastersTitle", foundRoasters, ScanRoasterType.SELVIRIX, onConnect, enabled)
        roasterItems("unavailableRoastersTitle", unavailableRoasters, ScanRoasterType.UNKNOWN, onConnect, enabled)
    }
}

private fun androidx.compose.foundation.lazy.LazyListScope.roasterItems(
    title: String, roasters: Z8.b_2, type: ScanRoasterType, onConnect: N8.e_2, enabled: Boolean,
) {
    if (roasters.isEmpty()) return
    item { ListItem(headlineContent = { SlotText(title) }) }
    items(roasters.map { it as Roaster }) { roaster ->
        ListItem(headlineContent = { Text(roaster.name.orEmpty()) }, supportingContent = { Text(roaster.address.orEmpty()) },
            modifier = if (enabled) Modifier.clickable { onConnect.q(type, roaster) } else Modifier)
    }
}

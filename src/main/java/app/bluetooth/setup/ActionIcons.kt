package app.bluetooth.setup

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.util.K
import org.jetbrains.compose.resources.stringResource

/**
 * Icon, title and text slots of the roaster dialogs (RoasterScreens.RoasterDialogs hands them to the
 * alert dialog). Each text is a string resource keyed by the slot's own name, as
 * app.resources.ResourceSlots keys its slots; which text it stands for is not written here. The icon
 * art is missing: each icon is one solid circle.
 */
object ActionIcons {
    @JvmField val noPermissionIcon: @Composable () -> Unit = { PlaceholderIcon() }
    @JvmField val noPermissionText: @Composable () -> Unit = { SlotText("noPermissionText") }
    @JvmField val readyToScanIcon: @Composable () -> Unit = { PlaceholderIcon() }
    @JvmField val readyToScanText: @Composable () -> Unit = { SlotText("readyToScanText") }
    @JvmField val unavailableIcon: @Composable () -> Unit = { PlaceholderIcon() }
    @JvmField val unavailableTitle: @Composable () -> Unit = { SlotText("unavailableTitle") }
    @JvmField val unavailableText: @Composable () -> Unit = { SlotText("unavailableText") }
    @JvmField val readyToConnectIcon: @Composable () -> Unit = { PlaceholderIcon() }
    @JvmField val readyToConnectText: @Composable () -> Unit = { SlotText("readyToConnectText") }
    @JvmField val scanInProgressIcon: @Composable () -> Unit = { PlaceholderIcon() }
    @JvmField val scanInProgressTitle: @Composable () -> Unit = { SlotText("scanInProgressTitle") }
    @JvmField val scanInProgressText: @Composable () -> Unit = { SlotText("scanInProgressText") }
    @JvmField val unknownRoasterIcon: @Composable () -> Unit = { PlaceholderIcon() }
    @JvmField val unknownRoasterTitle: @Composable () -> Unit = { SlotText("unknownRoasterTitle") }
    @JvmField val unknownRoasterText: @Composable () -> Unit = { SlotText("unknownRoasterText") }
    @JvmField val notEnabledIcon: @Composable () -> Unit = { PlaceholderIcon() }
    @JvmField val notEnabledText: @Composable () -> Unit = { SlotText("notEnabledText") }
    @JvmField val notificationsIcon: @Composable () -> Unit = { PlaceholderIcon() }
    @JvmField val notificationsText: @Composable () -> Unit = { SlotText("notificationsText") }
}

/** The string resource keyed by name, shown as the slot's text. */
@Composable
fun SlotText(name: String) {
    val resource = remember(name) { K("string:$name", emptySet<Any>()) }
    Text(stringResource(resource.real))
}

@Composable
private fun PlaceholderIcon() {
    Box(Modifier.size(24.dp).background(LocalContentColor.current, CircleShape))
}

/** A dialog's text button: runs onClick; its label is one of ScanButtonContents'. */
@Composable
fun DialogTextButton(onClick: () -> Any?, enabled: Boolean, label: d0.f_2) {
    TextButton(onClick = { onClick() }, enabled = enabled) { label.invoke(this, currentComposer, 0) }
}

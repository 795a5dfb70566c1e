@file:JvmName("SettingsItem")

package app.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.selvirix.app.R

/** The Bluetooth icon, built once on first use (SettingsIcons 5: the scan list's Bluetooth row). */
@JvmField
var bluetoothIcon: androidx.compose.ui.graphics.vector.ImageVector? = null

/**
 * The settings page body under its scaffold (RoasterComposables kind 5, ComposeContentLambda 6 its restart): the
 * content slot it is handed, then one button for each of its two actions.
 */
@Composable
fun displaySettingsItem(
    content: functions.ComposableContent,
    onOpen: functions.ResourceSupplier,
    onChange: d3.c0_2,
    @Suppress("UNUSED_PARAMETER") darkTheme: Boolean,
    modifier: Modifier,
) {
    Column(modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        content.invoke(V.p_2.wrap(currentComposer), 0)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = { onOpen.invoke() }) { Text(stringResource(R.string.action_open)) }
            TextButton(onClick = { onChange.invoke() }) { Text(stringResource(R.string.action_change)) }
        }
    }
}

/**
 * The About page's frame in the order its restart (the first commit's app.roaster.ui4.CurveContentLambda 4) calls it,
 * from the caller's composer; app.ui.screens.AboutScreen draws through it: AboutScaffold.
 */
@Suppress("UNCHECKED_CAST")
fun renderSettingsRow(
    navigateUp: app.navigation4.NavigateUpAction, onOpenLink: Function2<*, *, *>, onCheckUpdateClick: N8.a_2,
    onLicenseClick: d3.c0_2, snackbarHostState: N.x5_2, darkTheme: Boolean,
    composer: androidx.compose.runtime.Composer, changed: Int,
) {
    composer.startRestartGroup(1716231436)
    val page: @Composable () -> Unit = {
        app.ui.screens.AboutScaffold(navigateUp as () -> Unit, onOpenLink as (String, String?) -> Unit, { onCheckUpdateClick.a() },
            onLicenseClick as () -> Unit, snackbarHostState, darkTheme)
    }
    (page as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
    composer.endRestartGroup()?.updateScope { c, _ ->
        app.roaster.ui4.CurveContentLambda(navigateUp, onOpenLink, onCheckUpdateClick, onLicenseClick, snackbarHostState, darkTheme, changed)
            .invoke(c, 1)
    }
}

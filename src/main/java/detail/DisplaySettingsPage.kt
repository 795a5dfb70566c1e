/*
 * Lays the page out on ValueEncoder.NavigationScaffold: a title slot and a content slot whose
 * column, padded by the scaffold's inner padding, stacks two clickable rows split by a divider.
 * The view model parameter is never read, and both rows only forward taps to the callbacks they
 * were given.
 */
package detail

import app.serial.ValueEncoder
import app.prompt.contentSlot
import app.prompt.slot
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.selvirix.app.R

/**
 * The display-settings page (ValueEncoder.DetailRoute, through r7.a_2.L): a row that opens the dark-mode settings and
 * one that opens the temperature-unit settings, under a top bar that navigates up.
 */
@Composable
fun DisplaySettingsPage(
    onDarkModeClick: () -> Unit,
    onTemperatureUnitClick: () -> Unit,
    @Suppress("UNUSED_PARAMETER") viewModel: DetailViewModel?,
    navigateUp: v7.d_2,
    darkTheme: Boolean,
) {
    // The title and content slots carry different fixed keys; the composer is taken from
    // currentComposer and wrapped for the scaffold.
    ValueEncoder.NavigationScaffold(darkTheme, h0.r_2(Modifier), slot(-1427310001) { Text(stringResource(R.string.display_settings)) }, navigateUp, null, null,
        contentSlot(-1427310002) { innerPadding ->
        Column(Modifier.padding(innerPadding)) {
            ListItem(
                headlineContent = { Text(stringResource(R.string.dark_mode)) },
                modifier = Modifier.clickable { onDarkModeClick() },
            )
            HorizontalDivider()
            // Same shape as the row above; each row's whole area is clickable, not just its text.
            ListItem(
                headlineContent = { Text(stringResource(R.string.temperature_unit)) },
                modifier = Modifier.clickable { onTemperatureUnitClick() },
            )
        }
    }, V.p_2.wrap(currentComposer), 0, 0x20)
}

package app.curves.route

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.util.StringResource
import app.splash.SettingsResourceProvider
import app.temperature.SafeTemperatureComposables
import app.temperature.SafeTemperatureState
import app.temperature.SafeTemperatureSuccess
import app.temperature.formatTemperature
import app.temperature.unitSymbol
import org.jetbrains.compose.resources.stringResource as resourceString

/**
 * The safe-temperature page body (HistoryCard.render): a spinner until the settings are read, then the page's title,
 * the safe temperature in the user's unit, which opens the editor on "roast_safe_temperature" (the key the page's
 * SavedStateRestorer reads back), the page's tip, and the add-roaster button (SafeTemperatureComposables' row) that runs onOpen.
 */
@Composable
fun SafeTemperatureContent(
    state: SafeTemperatureState,
    onOpen: d3.c0_2,
    navigateToEditor: app.analytics.AnalyticsLogger,
    @Suppress("UNUSED_PARAMETER") darkTheme: Boolean,
    modifier: Modifier,
) {
    if (state !is SafeTemperatureSuccess) {
        Box(modifier, contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        return
    }
    val title = remember { SettingsResourceProvider(14).create() as StringResource }
    val tip = remember { SettingsResourceProvider(13).create() as StringResource }
    Column(modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(resourceString(title.real))
        Text(
            state.temperatureUnit.formatTemperature(state.roastSafeTemperature) + state.temperatureUnit.unitSymbol(),
            Modifier.fillMaxWidth().clickable {
                // The editor shows and hands back the value in the unit shown (SavedStateRestorer takes it back to Celsius).
                navigateToEditor.invoke("roast_safe_temperature", "roast_safe_temperature", state.temperatureUnit.formatTemperature(state.roastSafeTemperature))
            }.padding(vertical = 8.dp),
        )
        Text(resourceString(tip.real))
        Button(onClick = { onOpen.invoke() }) { SafeTemperatureComposables.buttonRowContent.o(this, currentComposer, 0) }
    }
}


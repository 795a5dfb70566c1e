package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.navigation4.NavigateUpAction
import app.serial.ValueEncoder
import units.UnitViewModel

/** The temperature settings destination (TemperatureSettingsRoute, ComposableAction kind 10): the unit page on the entry's view model. */
@Composable
fun TemperatureSettings(navigateUp: NavigateUpAction, darkTheme: Boolean) {
    val viewModel: UnitViewModel = hiltViewModel()
    ValueEncoder.TemperatureUnitRoute(0, V.p_2.wrap(currentComposer), viewModel, navigateUp, darkTheme)
}

@file:JvmName("SettingsScreens")

package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.serial.ValueEncoder
import app.ui2.SettingsState

/**
 * The temperature-unit settings' content in its frame's padding (ButtonContentLambda 1): the [header] slot, then the
 * unit list of [state] (ValueEncoder.TemperatureUnitList), a unit picked handed to [onUnitClick].
 */
@Suppress("UNUSED_PARAMETER")
fun settingsContent(state: SettingsState?, header: N8.e_2?, onUnitClick: N8.c_2?, compact: Boolean, darkTheme: Boolean,
    modifier: h0.r_2?, composer: V.p_2, changed: Int) {
    val body: @Composable () -> Unit = {
        Column(modifier?.m ?: Modifier) {
            header?.invoke(currentComposer, 0)
            ValueEncoder.TemperatureUnitList(state, onUnitClick, darkTheme, null, V.p_2.wrap(currentComposer), 0)
        }
    }
    composableLambdaInstance(-1913581467, true, body).invoke(composer.c, 1)
}

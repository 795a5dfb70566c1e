package temperature

import androidx.compose.material3.Text
import app.compose.resources2.ResourceProviders
import app.compose.util.K
import app.prompt.slot
import org.jetbrains.compose.resources.stringResource

/** The temperature-unit screen's title slot: the temperature module's title (settings_temperature_title, ResourceProviders 7). */
object TemperatureComposables {
    @JvmField val title = slot(-1590129202) { Text(stringResource((ResourceProviders(7).invoke() as K).real)) }
}

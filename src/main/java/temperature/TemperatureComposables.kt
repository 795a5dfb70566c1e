package temperature

import app.bluetooth.setup.SlotText
import app.prompt.slot

/** The temperature-unit screen's title slot: the string resource keyed by the slot's own name. */
object TemperatureComposables {
    @JvmField val title = slot(-1590129202) { SlotText("temperatureUnitTitle") }
}

package bc

import app.compose.resources2.ResourceProviders
import app.compose.util.K

/** The temperature module's string the unit list reads as its label (settings_temperature_unit, ResourceProviders 8). */
object b_2 {
    @JvmField val b: Lazy<K> = lazy { ResourceProviders(8).invoke() as K }
}

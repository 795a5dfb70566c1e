package bc

import app.compose.resources2.ResourceProviders
import app.compose.util.E_2
import org.jetbrains.compose.resources.StringArrayResource

/** The temperature module's string array the unit segments read as their labels (settings_temperature_unit_array, ResourceProviders 6). */
object a_2 {
    @JvmField val a: Lazy<StringArrayResource> = lazy { (ResourceProviders(6).invoke() as E_2).real }
}

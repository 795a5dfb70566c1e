package temperature

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The temperature settings destination (LazyServiceFactory pairs its serial name with it). */
@Serializable
@SerialName("com.selvirix.app.feature.settings.temperature.navigation.SettingsTemperatureRoute")
data object SettingsTemperatureRouteSerializer

package app.ui.common

import kotlinx.serialization.Serializable

/** The temperature settings page in the settings graph (NavGraphBuilders kind 0), opened from the general settings. */
@Serializable
data object TemperatureSettingsRoute

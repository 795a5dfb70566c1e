package app.ui.home

import kotlinx.serialization.Serializable

/** The settings graph in the home graph (AppNavGraph), entered at its main screen. */
@Serializable
data object SettingsScreenKey

/** The settings main screen, the settings graph's start (NavGraphBuilders kind 0). */
@Serializable
data object SettingsScreenRoute

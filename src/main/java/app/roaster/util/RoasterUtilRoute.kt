package app.roaster.util

import kotlinx.serialization.Serializable

/** The privacy and permission settings page in the settings graph (NavGraphBuilders kind 0). */
@Serializable
data object RoasterUtilRoute

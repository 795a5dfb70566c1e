package app.splash

import kotlinx.serialization.Serializable

/** The account-security page in the settings graph (NavGraphBuilders kind 0). */
@Serializable
data object AccountSecurityRouteKey

package app.splash

import androidx.navigation.NavController
import kotlinx.serialization.Serializable

/** The account-security page in the settings graph (NavGraphBuilders kind 0). */
@Serializable
data object AccountSecurityRouteKey

fun NavController.navigateToSettingsAccountSecurity() {
    navigate(AccountSecurityRouteKey)
}

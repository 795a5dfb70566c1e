package app.navigation

import androidx.navigation.NavController
import kotlinx.serialization.Serializable

/** The recover-password page in the login graph (NavGraphBuilders' login kind). */
@Serializable
data object RecoverPasswordRouteObject

fun NavController.navigateToRecoverPassword() {
    navigate(RecoverPasswordRouteObject)
}

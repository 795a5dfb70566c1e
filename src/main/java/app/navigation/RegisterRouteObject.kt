@file:JvmName("ToggleContentKt")

package app.navigation

import androidx.navigation.NavController
import kotlinx.serialization.Serializable

/** The register page in the login graph (NavGraphBuilders' login kind). */
@Serializable
data object RegisterRouteObject

fun NavController.navigateToRegister() {
    navigate(RegisterRouteObject)
}

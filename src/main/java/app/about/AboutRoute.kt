@file:JvmName("AboutRoute")

package app.about

import androidx.navigation.NavController
import kotlinx.serialization.Serializable

/** The About page in the settings graph (NavGraphBuilders kind 0). */
@Serializable
data object AboutRouteSerializer

fun NavController.navigateToAboutSettings() {
    navigate(AboutRouteSerializer)
}

@file:JvmName("AddRoasterRoute")

package app.roaster

import androidx.navigation.NavController
import kotlinx.serialization.Serializable

/** The add-roaster page in the roast-settings graph (NavGraphBuilders kind 1). */
@Serializable
data object AddRoasterDestination

fun NavController.navigateToAddRoaster() {
    navigate(AddRoasterDestination)
}

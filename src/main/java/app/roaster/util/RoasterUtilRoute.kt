package app.roaster.util

import androidx.navigation.NavController
import kotlinx.serialization.Serializable

/** The privacy and permission settings page in the settings graph (NavGraphBuilders kind 0). */
@Serializable
data object RoasterUtilRoute

fun NavController.navigateToPrivacyPermissionSettings() {
    navigate(RoasterUtilRoute)
}

@file:JvmName("AppSupport")

package app.roaster.ui5

import androidx.navigation.NavController
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The roaster management destination (ResourceProviderSwitch 17 pairs its serial name with it). */
@Serializable
@SerialName("com.selvirix.app.feature.roaster.management.navigation.RoasterManagementRoute")
data object RoasterManagementRouteSerializer

fun NavController.navigateToRoasterManagement() {
    navigate(RoasterManagementRouteSerializer)
}

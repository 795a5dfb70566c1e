@file:JvmName("BoundsKt")
@file:JvmMultifileClass

package app.geometry

import androidx.navigation.NavController
import kotlinx.serialization.Serializable

/** The general settings page in the settings graph (NavGraphBuilders kind 0). */
@Serializable
data object BoundsRoute

fun NavController.navigateToGeneralSettings() {
    navigate(BoundsRoute)
}

@file:JvmName("ItemGrid")

package app.items

import androidx.navigation.NavController
import kotlinx.serialization.Serializable

/** The dark-theme settings page in the settings graph (NavGraphBuilders kind 0), opened from the general settings. */
@Serializable
data object ItemGridRoute

fun NavController.navigateToDarkSettings() {
    navigate(ItemGridRoute)
}

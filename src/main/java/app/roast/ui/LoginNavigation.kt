@file:JvmName("LoginNavigation")

package app.roast.ui

import androidx.navigation.NavController
import kotlinx.serialization.Serializable

/** The login graph in the root graph (AppNavGraph), entered at the login screen. */
@Serializable
data object LoginScreenKey

/** The login screen, the login graph's start (NavGraphBuilders kind 2). */
@Serializable
data object LoginRoute

fun NavController.navigateToLogin() {
    navigate(LoginScreenKey)
}

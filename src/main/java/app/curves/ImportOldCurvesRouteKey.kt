@file:JvmName("LayoutCoordinatesKt")

package app.curves

import androidx.navigation.NavController
import kotlinx.serialization.Serializable

/** The page that imports the older app's curves, in the settings graph (NavGraphBuilders kind 0). */
@Serializable
data object ImportOldCurvesRouteKey

fun NavController.navigateToImportOldCurves() {
    navigate(ImportOldCurvesRouteKey)
}

@file:JvmName("RoasterScreensKt")

package app.favorites

import androidx.navigation.NavController
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The favourite curves destination (ResourceProviderSwitch 16 pairs its serial name with it). */
@Serializable
@SerialName("com.selvirix.app.feature.curves.my.favorite.navigation.MyFavoriteCurvesRoute")
data object CurvesRouteSerializer

fun NavController.navigateToMyFavoriteCurves() {
    navigate(CurvesRouteSerializer)
}

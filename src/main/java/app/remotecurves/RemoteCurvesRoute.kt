@file:JvmName("RemoteCurvesRoute")

package app.remotecurves

import androidx.navigation.NavController
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The user's cloud curves destination (StringResourceFactory pairs its serial name with it). */
@Serializable
@SerialName("com.selvirix.app.feature.curves.my.remote.navigation.MyRemoteCurvesRoute")
data object MyRemoteCurvesRouteSerializer

fun NavController.navigateToMyRemoteCurves() {
    navigate(MyRemoteCurvesRouteSerializer)
}

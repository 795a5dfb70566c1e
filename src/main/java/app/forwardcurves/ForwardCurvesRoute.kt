@file:JvmName("ForwardCurvesRoute")

package app.forwardcurves

import androidx.navigation.NavController
import androidx.navigation.NavType
import com.selvirix.app.core.model.data.ShareTokenType
import kotlinx.serialization.Serializable
import kotlin.reflect.KType

/** The forwarded-curves destination: the shared token and its kind, read back by ShareViewModel. */
@Serializable
data class ForwardCurvesKey(@JvmField val tokenType: ShareTokenType, @JvmField val token: String)

fun NavController.navigateToForwardCurves(tokenType: ShareTokenType, token: String) {
    navigate(ForwardCurvesKey(tokenType, token))
}

/** The destination's typeMap (AppNavGraph): its enum argument needs no NavType of its own, navigation has one. */
@JvmField
val serializers: Map<KType, NavType<*>> = emptyMap()

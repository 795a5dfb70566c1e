@file:JvmName("ForwardCurvesRoute")

package app.forwardcurves

import androidx.navigation.NavController
import com.selvirix.app.core.model.data.ShareTokenType
import kotlinx.serialization.Serializable

/** The forwarded-curves destination: the shared token and its kind, read back by ShareViewModel. */
@Serializable
data class ForwardCurvesKey(@JvmField val tokenType: ShareTokenType, @JvmField val token: String)

fun NavController.navigateToForwardCurves(tokenType: ShareTokenType, token: String) {
    navigate(ForwardCurvesKey(tokenType, token))
}

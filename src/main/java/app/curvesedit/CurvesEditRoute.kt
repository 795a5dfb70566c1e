@file:JvmName("CurvesEditRoute")

package app.curvesedit

import androidx.navigation.NavController
import kotlinx.serialization.Serializable

/** The curve edit destination; its view model reads the curve's key back from the saved state. */
@Serializable
data class CurvesEditKeyTwo(@JvmField val key: String)

fun NavController.navigateToCurvesEdit(key: String) {
    navigate(CurvesEditKeyTwo(key))
}

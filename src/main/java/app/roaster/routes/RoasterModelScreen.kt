/*
 * Carries the model picker's route: navigateToRoasterModel packs the roaster's id, name and
 * optional model and feature into RoasterModelScreenKey and navigates to it, and typeMap gives
 * each nullable enum field a NavType so the key can be encoded.
 */
package app.roaster.routes

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavType
import com.selvirix.app.core.model.data.RoasterFeature
import com.selvirix.app.core.model.data.RoasterModel
import kotlin.reflect.typeOf
import kotlinx.serialization.Serializable

/** Route of the model picker: the roaster being edited, with its model and feature when known. */
@Serializable
data class RoasterModelScreenKey(
    @JvmField val roasterId: String,
    @JvmField val roasterName: String,
    @JvmField val roasterModel: RoasterModel?,
    @JvmField val roasterFeature: RoasterFeature?,
)

object RoasterModelScreen {
    @JvmStatic
    fun navigateToRoasterModel(navController: NavController, roasterId: String, roasterName: String, roasterModel: RoasterModel?, roasterFeature: RoasterFeature?) {
        navController.navigate(RoasterModelScreenKey(roasterId, roasterName, roasterModel, roasterFeature))
    }

    /** The key's two enums may be absent, so each travels as its name or "null". */
    @JvmField
    val typeMap: Map<kotlin.reflect.KType, NavType<*>> = mapOf(
        typeOf<RoasterModel?>() to nullableEnum<RoasterModel>(),
        typeOf<RoasterFeature?>() to nullableEnum<RoasterFeature>(),
    )

    /**
     * Passing true marks the type nullable; in a Bundle the enum is stored as its name, and a
     * missing string reads back as null.
     */
    private inline fun <reified E : Enum<E>> nullableEnum(): NavType<E?> = object : NavType<E?>(true) {
        override fun put(bundle: Bundle, key: String, value: E?) = bundle.putString(key, value?.name)
        override fun get(bundle: Bundle, key: String): E? = bundle.getString(key)?.let { enumValueOf<E>(it) }
        // The string "null" stands for an absent value and round-trips with serializeAsValue; any
        // other string must exactly match a constant name, or enumValueOf throws
        // IllegalArgumentException.
        override fun parseValue(value: String): E? = if (value == "null") null else enumValueOf<E>(value)
        override fun serializeAsValue(value: E?): String = value?.name ?: "null"
    }
}

/** Stand-in for material3's IconButtonDefaults (iconToggleButtonColors with the checked content in the given colour) and LocalContentColor under the names this code calls them by. */
package app.compose.lambda

import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.IconToggleButtonColors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.graphics.Color

object MaterialTheme {
    /** IconButtonDefaults read as an object before its colours are made (only its instance is used). */
    @JvmField val DEFAULT_FLAGS = 0

    /** iconToggleButtonColors(checkedContentColor = [color]): the checked icon keeps the content colour. */
    @JvmStatic
    fun toggleColors(color: Long, composer: Composer): IconToggleButtonColors {
        val body: @androidx.compose.runtime.Composable () -> IconToggleButtonColors =
            { IconButtonDefaults.iconToggleButtonColors(checkedContentColor = Color(color.toULong())) }
        @Suppress("UNCHECKED_CAST")
        return (body as (Composer, Int) -> IconToggleButtonColors)(bridge.Bridge.real(composer), 0)
    }
}

/** The content colour as the code reads it: a box whose value field holds the packed colour. */
class ContentColor(@JvmField val value: Long)

object LocalContentColor {
    /** material3's LocalContentColor, read through a local of its own that nothing provides, so it is always computed. */
    @JvmField val CURRENT: ProvidableCompositionLocal<ContentColor> =
        compositionLocalWithComputedDefaultOf { ContentColor(androidx.compose.material3.LocalContentColor.currentValue.value.toLong()) }
}

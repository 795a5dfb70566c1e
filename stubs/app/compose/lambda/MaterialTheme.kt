/** Stand-in for material3's IconButtonDefaults (iconToggleButtonColors with the checked content in the given colour), LocalContentColor, the colour scheme's surface and primary, and contentColorFor under the names this code calls them by. */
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

/** material3's colour scheme as the code reads it: its surface and primary colours, packed. */
class ColorScheme(@JvmField val surface: Long, @JvmField val primary: Long)

object ColorSchemes {
    /** material3's LocalColorScheme (MaterialTheme.colorScheme), read through a local of its own that nothing provides. */
    @JvmField val LOCAL: ProvidableCompositionLocal<ColorScheme> = compositionLocalWithComputedDefaultOf {
        // material3's own local (internal there), which MaterialTheme.colorScheme reads
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        val scheme = androidx.compose.material3.LocalColorScheme.currentValue
        ColorScheme(scheme.surface.value.toLong(), scheme.primary.value.toLong())
    }

    /** material3's contentColorFor(backgroundColor), packed. */
    @JvmStatic
    fun contentColorFor(color: Long, composer: Composer): Long {
        val body: @androidx.compose.runtime.Composable () -> Long =
            { androidx.compose.material3.contentColorFor(Color(color.toULong())).value.toLong() }
        @Suppress("UNCHECKED_CAST")
        return (body as (Composer, Int) -> Long)(bridge.Bridge.real(composer), 0)
    }
}

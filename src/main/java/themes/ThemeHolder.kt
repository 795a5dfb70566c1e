package themes

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import kotlinx.datetime.TimeZone

/** The time zone the screens format dates in; the root content provides the system's current one. */
object ThemeHolder {
    @JvmField
    val theme: ProvidableCompositionLocal<TimeZone> = compositionLocalOf { TimeZone.currentSystemDefault() }
}

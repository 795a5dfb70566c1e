/** Stand-in for material3's DatePickerDefaults under the name this code calls it by (colors: the scheme's default date picker colours). */
package app.compose.lambda

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@OptIn(ExperimentalMaterial3Api::class)
object DatePickerDefaults {
    /** ColorScheme.defaultDatePickerColors; [scheme] is the one ColorSchemes.LOCAL reads from material3's own local, which colors() reads too. */
    @JvmStatic
    fun colors(scheme: ColorScheme, composer: Composer, changed: Int): DatePickerColorScheme {
        val body: @Composable () -> DatePickerColorScheme =
            { DatePickerColorScheme.of(androidx.compose.material3.DatePickerDefaults.colors()) }
        @Suppress("UNCHECKED_CAST")
        return (body as (Composer, Int) -> DatePickerColorScheme)(bridge.Bridge.real(composer), 0)
    }
}

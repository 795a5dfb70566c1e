/** Stand-in for material3's DatePickerStateImpl under the name this code calls it by: built through the public DatePickerState factory (mode 1 is DisplayMode.Input; b is the selected date's millis). */
package N

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import java.util.Locale

@OptIn(ExperimentalMaterial3Api::class)
class D1_2(@JvmField val real: DatePickerState) : DatePickerState by real, bridge.Wrapped {
    constructor(selected: Long?, displayedMonth: Long?, years: IntRange, mode: Int, selectable: M0_2, locale: Locale) :
        this(DatePickerState(locale, selected, displayedMonth, years, if (mode == 1) DisplayMode.Input else DisplayMode.Picker, selectable))

    fun b(): Long? = real.selectedDateMillis

    override fun unwrap(): Any = real
}

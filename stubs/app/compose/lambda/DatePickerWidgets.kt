/** Stand-in for material3's DatePicker under the name this code calls it by (R8's order: state, modifier, formatter, colours, title, headline, mode toggle, focus requester), over the tree's copy of its state, CurveDateRange. */
package app.compose.lambda

import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
object DatePickerWidgets {
    @JvmStatic
    fun DatePicker(state: CurveDateRange, modifier: Any?, formatter: Any?, colors: DatePickerColorScheme, title: Any?,
            headline: Any?, showModeToggle: Boolean, focusRequester: Any?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            DatePicker(
                state = RangeState(state),
                modifier = bridge.Bridge.real(modifier) as Modifier? ?: Modifier,
                dateFormatter = formatter as DatePickerFormatter? ?: DatePickerDefaults.dateFormatter(),
                title = bridge.Bridge.real(title) as (@Composable () -> Unit)?,
                headline = bridge.Bridge.real(headline) as (@Composable () -> Unit)?,
                showModeToggle = showModeToggle,
                colors = colors.real,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(bridge.Bridge.real(composer), 0)
    }

    /** The library's state over the copy's: its selected day, shown month, mode, years and selectable dates, read and written there. */
    private class RangeState(private val range: CurveDateRange) : DatePickerState {
        override var selectedDateMillis: Long?
            get() = range.selectedMillis
            set(value) {
                val day = value?.let { range.calendar.d(it) }
                range.selectedDay.value = if (day != null && range.bounds.d(day.a)) day else null
            }
        override var displayedMonthMillis: Long
            // material3's own month (internal there)
            @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
            get() = (range.startMonth.value as S.A_2).real.startUtcTimeMillis
            set(value) {
                val month = range.calendar.a(value)
                if (range.bounds.d(month.a)) range.startMonth.value = month
            }
        override var displayMode: DisplayMode
            get() = if (range.getZoom() == 1) DisplayMode.Input else DisplayMode.Picker
            set(value) {
                range.zoom.value = ZoomState(if (value == DisplayMode.Input) 1 else 0)
            }
        override val yearRange: IntRange
            get() = IntRange(range.bounds.a, range.bounds.b)
        override val selectableDates: SelectableDates
            get() = range.monthRange.value as SelectableDates
    }
}

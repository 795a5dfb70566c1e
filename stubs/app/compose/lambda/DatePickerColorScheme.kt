/** Stand-in for material3's DatePickerColors under the name this code calls it by: its colours by position (the fields as the date picker dialog's content reads them; 22 and 23 are the library's in-range container and content), handing the real colours on. */
package app.compose.lambda

import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterial3Api::class)
class DatePickerColorScheme(
    @JvmField val containerColor: Long, @JvmField val titleColor: Long, @JvmField val headlineColor: Long,
    @JvmField val weekdayColor: Long, @JvmField val subheadColor: Long, @JvmField val navigationColor: Long,
    @JvmField val yearColor: Long, @JvmField val disabledYearColor: Long, @JvmField val currentYearColor: Long,
    @JvmField val selectedYearColor: Long, @JvmField val disabledSelectedYearColor: Long,
    @JvmField val selectedYearContainerColor: Long, @JvmField val disabledSelectedYearContainerColor: Long,
    @JvmField val dayColor: Long, @JvmField val disabledDayColor: Long, @JvmField val selectedDayColor: Long,
    @JvmField val disabledSelectedDayColor: Long, @JvmField val selectedDayContainerColor: Long,
    @JvmField val disabledSelectedDayContainerColor: Long, @JvmField val todayColor: Long, @JvmField val todayBorderColor: Long,
    @JvmField val rangeColor: Long, @JvmField val rangeContainerColor: Long, @JvmField val dividerColor: Long,
    @JvmField val textFieldColors: TextFieldColors,
) {
    val real: DatePickerColors
        get() = DatePickerColors(containerColor = c(containerColor), titleContentColor = c(titleColor),
            headlineContentColor = c(headlineColor), weekdayContentColor = c(weekdayColor), subheadContentColor = c(subheadColor),
            navigationContentColor = c(navigationColor), yearContentColor = c(yearColor),
            disabledYearContentColor = c(disabledYearColor), currentYearContentColor = c(currentYearColor),
            selectedYearContentColor = c(selectedYearColor), disabledSelectedYearContentColor = c(disabledSelectedYearColor),
            selectedYearContainerColor = c(selectedYearContainerColor),
            disabledSelectedYearContainerColor = c(disabledSelectedYearContainerColor), dayContentColor = c(dayColor),
            disabledDayContentColor = c(disabledDayColor), selectedDayContentColor = c(selectedDayColor),
            disabledSelectedDayContentColor = c(disabledSelectedDayColor), selectedDayContainerColor = c(selectedDayContainerColor),
            disabledSelectedDayContainerColor = c(disabledSelectedDayContainerColor), todayContentColor = c(todayColor),
            todayDateBorderColor = c(todayBorderColor), dayInSelectionRangeContainerColor = c(rangeColor),
            dayInSelectionRangeContentColor = c(rangeContainerColor), dividerColor = c(dividerColor),
            dateTextFieldColors = textFieldColors)

    /**
     * Each colour is held here as the raw 64 bits of Color.value, where the library's
     * DatePickerColors holds Color itself. The toLong in p and the toULong here reinterpret the
     * same bits, so a colour read in by of comes back unchanged through real.
     */
    private fun c(packed: Long) = Color(packed.toULong())

    companion object {
        private fun p(color: Color) = color.value.toLong()

        /** The real colours, by position. */
        @JvmStatic
        fun of(r: DatePickerColors) = DatePickerColorScheme(p(r.containerColor), p(r.titleContentColor),
            p(r.headlineContentColor), p(r.weekdayContentColor), p(r.subheadContentColor), p(r.navigationContentColor),
            p(r.yearContentColor), p(r.disabledYearContentColor), p(r.currentYearContentColor), p(r.selectedYearContentColor),
            p(r.disabledSelectedYearContentColor), p(r.selectedYearContainerColor), p(r.disabledSelectedYearContainerColor),
            p(r.dayContentColor), p(r.disabledDayContentColor), p(r.selectedDayContentColor), p(r.disabledSelectedDayContentColor),
            p(r.selectedDayContainerColor), p(r.disabledSelectedDayContainerColor), p(r.todayContentColor),
            p(r.todayDateBorderColor), p(r.dayInSelectionRangeContainerColor), p(r.dayInSelectionRangeContentColor),
            p(r.dividerColor), r.dateTextFieldColors)
    }
}

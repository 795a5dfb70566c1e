package app.curves2

import kotlinx.datetime.LocalDate
import kotlinx.datetime.format.DateTimeComponents
import kotlinx.datetime.format.DateTimeFormat
import kotlinx.datetime.format.char

/** How the curve lists and the curve detail write a curve's creation time (2024-05-01 09:30). */
object CurveStyles {
    @JvmField
    val sharedCurves: DateTimeFormat<DateTimeComponents> = DateTimeComponents.Format {
        date(LocalDate.Formats.ISO)
        char(' ')
        hour()
        char(':')
        minute()
    }
}

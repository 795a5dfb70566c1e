/** Stand-in for material3's internal CalendarModelImpl under the name this code calls it by (a month of millis, b today, d date of millis, e month of a first day, parse a date of a text, null when it doesn't match): hands on to the real model. */
package S;

import androidx.compose.material3.internal.CalendarModelImpl;
import java.time.LocalDate;
import java.util.Locale;

public final class z_2 implements bridge.Wrapped {
    public final CalendarModelImpl real;

    public z_2(Locale locale) {
        real = new CalendarModelImpl(locale);
    }

    public A_2 a(long timeInMillis) {
        return new A_2(real.getMonth(timeInMillis));
    }

    public x_2 b() {
        return new x_2(real.getToday());
    }

    public x_2 d(long timeInMillis) {
        return new x_2(real.getCanonicalDate(timeInMillis));
    }

    public A_2 e(LocalDate firstDayOfMonth) {
        return new A_2(real.getMonth(firstDayOfMonth.getYear(), firstDayOfMonth.getMonthValue()));
    }

    /** The served material3 parses in the model's own locale, which the call's locale is. */
    public x_2 parse(String date, String pattern, Locale locale) {
        androidx.compose.material3.internal.CalendarDate parsed = real.parse(date, pattern);
        return parsed == null ? null : new x_2(parsed);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

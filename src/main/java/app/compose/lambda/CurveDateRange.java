/*
 * Keeps date-picker state built once in the constructor: bounds, locale, a calendar helper made
 * from that locale, and V.b_2.u holders for month range, start month, selected day and zoom; the
 * two getters read the zoom and selected-day holders.
 */
package app.compose.lambda;

import java.time.LocalDate;
import java.util.Locale;

public final class CurveDateRange {
    public final T8.g_2 bounds;
    public final V.i0_2 monthRange;
    public final V.i0_2 selectedDay;
    public final V.i0_2 startMonth;
    public final V.i0_2 zoom;
    public final S.z_2 calendar;
    public final Locale locale;

    public CurveDateRange(Long init, Long startTimestamp, T8.g_2 bounds, int zoom, CurveSource monthRange, Locale locale) {
        this.bounds = bounds;
        this.locale = locale;
        this.calendar = new S.z_2(locale);
        this.monthRange = V.b_2.u(monthRange);
        S.A_2 month;
        // The start month comes from startTimestamp only when bounds.d accepts its a field;
        // otherwise, or with no timestamp, it is the first day of today's month.
        if (startTimestamp != null) {
            month = this.calendar.a(startTimestamp);
            if (!bounds.d(month.a)) {
                S.x_2 today = this.calendar.b();
                int todayMonth = today.b;
                month = this.calendar.e(LocalDate.of(today.a, todayMonth, 1));
            }
        } else {
            S.x_2 today = this.calendar.b();
            int todayMonth = today.b;
            month = this.calendar.e(LocalDate.of(today.a, todayMonth, 1));
        }
        this.startMonth = V.b_2.u(month);
        S.x_2 day = null;
        // An initial day outside bounds is dropped, leaving the selection null.
        if (init != null) {
            S.x_2 initDay = this.calendar.d(init);
            if (bounds.d(initDay.a)) {
                day = initDay;
            }
        }
        this.selectedDay = V.b_2.u(day);
        this.zoom = V.b_2.u(new ZoomState(zoom));
    }

    public final int getZoom() {
        return ((ZoomState) zoom.getValue()).value;
    }

    public final Long getSelectedMillis() {
        S.x_2 value = (S.x_2) selectedDay.getValue();
        if (value != null) {
            return value.d;
        }
        return null;
    }
}

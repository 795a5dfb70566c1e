/** Stand-in for material3's internal CalendarDate under the name this code calls it by (a year, b month, d UTC millis): wraps the real date. */
package S;

import androidx.compose.material3.internal.CalendarDate;

public final class x_2 implements bridge.Wrapped {
    public final CalendarDate real;
    public final int a;
    public final int b;
    public final long d;

    public x_2(CalendarDate real) {
        this.real = real;
        a = real.getYear();
        b = real.getMonth();
        d = real.getUtcTimeMillis();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

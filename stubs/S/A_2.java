/** Stand-in for material3's internal CalendarMonth under the name this code calls it by (a year): wraps the real month. */
package S;

import androidx.compose.material3.internal.CalendarMonth;

public final class A_2 implements bridge.Wrapped {
    public final CalendarMonth real;
    public final int a;

    public A_2(CalendarMonth real) {
        this.real = real;
        a = real.getYear();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

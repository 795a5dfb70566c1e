/** Stand-in for androidx.compose.material3.DatePickerColors under the name this code calls it by: wraps the real colours (g, i, j the year, current year and selected year content colours). */
package N;

import androidx.compose.material3.DatePickerColors;

public final class J0_2 implements bridge.Wrapped {
    public final DatePickerColors real;
    public final long g;
    public final long i;
    public final long j;

    public J0_2(DatePickerColors real) {
        this.real = real;
        this.g = color(real, "getYearContentColor-0d7_KjU");
        this.i = color(real, "getCurrentYearContentColor-0d7_KjU");
        this.j = color(real, "getSelectedYearContentColor-0d7_KjU");
    }

    // the getters' names are mangled (Color is a value class), so Java reaches them by name
    private static long color(DatePickerColors colors, String getter) {
        try {
            return (Long) DatePickerColors.class.getMethod(getter).invoke(colors);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

/** Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithDateTime under the name this code calls it by; wraps the real builder. */
package q9;

import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class r_2 implements bridge.Wrapped {
    public final DateTimeFormatBuilder.WithDateTime real;

    public r_2(DateTimeFormatBuilder.WithDateTime real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

/** Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithTime's hour/minute/second with default padding, under the name this code calls it by (w hour, A minute, F second). */
package L3;

import kotlinx.datetime.format.Padding;

public final class w_2 {
    private w_2() {
    }

    public static void w(q9.r_2 builder) {
        builder.real.hour(Padding.ZERO);
    }

    public static void A(q9.r_2 builder) {
        builder.real.minute(Padding.ZERO);
    }

    public static void F(q9.r_2 builder) {
        builder.real.second(Padding.ZERO);
    }
}

/** Stand-in for kotlinx.datetime.TimeZone.Companion.currentSystemDefault under the name this code calls it by. */
package p9;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.TimeZone;

public final class y_2 {
    private y_2() {
    }

    public static z_2 a() {
        return new z_2(ConvertersKt.toJavaZoneId(TimeZone.Companion.currentSystemDefault()));
    }
}

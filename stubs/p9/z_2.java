/** Stand-in for kotlinx.datetime.TimeZone under the name this code calls it by (a the java.time zone, b UTC). */
package p9;

import java.time.ZoneId;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.TimeZone;

public final class z_2 {
    public static final TimeZone.Companion Companion = TimeZone.Companion;
    public static final z_2 b = new z_2(ConvertersKt.toJavaZoneId(TimeZone.Companion.getUTC()));
    public final ZoneId a;

    public z_2(ZoneId a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && a.equals(((z_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return ConvertersKt.toKotlinTimeZone(a).toString();
    }
}

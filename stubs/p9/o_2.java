/** Stand-in for kotlinx.datetime.Instant under the name this code calls it by (a the java.time value). */
package p9;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.Instant;

public final class o_2 implements Comparable<o_2> {
    public static final Instant.Companion Companion = Instant.Companion;
    public final java.time.Instant a;

    public o_2(java.time.Instant a) {
        this.a = a;
    }

    public Instant toKotlin() {
        return ConvertersKt.toKotlinInstant(a);
    }

    @Override
    public int compareTo(o_2 other) {
        return toKotlin().compareTo(other.toKotlin());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && a.equals(((o_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return toKotlin().toString();
    }
}

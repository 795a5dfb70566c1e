/** Stand-in for kotlinx.datetime.Instant under the name this code calls it by (value is the java.time.Instant it holds). */
package datetime;

public class Instant2 {
    public final java.time.Instant value;

    public Instant2(java.time.Instant value) {
        this.value = value;
    }

    public static p9.o_2 fromEpochMilliseconds(long epochMilliseconds) {
        return new p9.o_2(java.time.Instant.ofEpochMilli(epochMilliseconds));
    }

    public final long toEpochMilliseconds() {
        return value.toEpochMilli();
    }

    public final kotlinx.datetime.Instant toKotlin() {
        return kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(value.toEpochMilli());
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Instant2 && value.equals(((Instant2) other).value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return value.toString();
    }
}

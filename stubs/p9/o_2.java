/** Stand-in for kotlinx.datetime.Instant under the obfuscated name (a is the java.time.Instant it wraps). */
package p9;

public final class o_2 {
    /** The companion R8 left a read of before Clock.System.now() (unused). */
    public static final Object Companion = new Object();

    public final java.time.Instant a;

    public o_2(java.time.Instant value) {
        this.a = value;
    }

    /** toEpochMilliseconds. */
    public long c() {
        return a.toEpochMilli();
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
        return a.toString();
    }
}

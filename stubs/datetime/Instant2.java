/** Stand-in for kotlinx.datetime.Instant under the name this code calls it by (value is the java.time.Instant it holds). */
package datetime;

public class Instant2 {
    public final java.time.Instant value;

    public Instant2(java.time.Instant value) {
        this.value = value;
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

/** Stand-in for kotlinx.datetime.Instant under the name this code calls it by (same as datetime.Instant2). */
package p9;

public final class o_2 extends datetime.Instant2 {
    /** value */
    public final java.time.Instant a;

    public o_2(java.time.Instant value) {
        super(value);
        this.a = value;
    }
}

/** Stand-in for media3's IllegalSeekPositionException under the name this code calls it by (R8 dropped its arguments). */
package C4;

public final class a_2 extends IllegalStateException {
    public a_2() {
    }
}

/** Stand-in for foundation's Arrangement.Start under the name CurveModeCardContent calls it by. */
package layout;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    private Arrangements() {
    }
}

/** Stand-in for the FontWeight the value card's number takes (V0.l_2.f, as ValueCardContent passes in the same slot) under the name CurveModeCardContent calls it by. */
package style;

public final class TextOverflowMode {
    public static final Object CLIP = V0.l_2.f;

    private TextOverflowMode() {
    }
}

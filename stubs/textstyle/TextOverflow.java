/** Stand-in for the FontWeight the value cards' numbers take (V0.l_2.f, as ValueCardContent passes in the same slot) under the name CardContentLambda2 calls it by. */
package textstyle;

public final class TextOverflow {
    public static final Object ellipsis = V0.l_2.f;

    private TextOverflow() {
    }
}

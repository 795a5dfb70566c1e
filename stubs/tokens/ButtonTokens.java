/** Stand-in for material3's ShapeKeyTokens entry the value cards' buttons take (U.B_2.c, as CardContentLambda's) under the name CardContentLambda2 calls it by. */
package tokens;

public final class ButtonTokens {
    public static final Object containerShape = U.B_2.c;

    private ButtonTokens() {
    }
}

/** Stand-in for the ShapeKeyTokens entries under the name this code calls them by; c is the third entry in declaration order (CornerExtraSmall), unverified. */
package U;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class B_2 {
    public static final c0_2 c = new c0_2(ShapeKeyTokens.CornerExtraSmall);

    private B_2() {
    }
}

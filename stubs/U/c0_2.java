/** Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens under the name this code calls it by: wraps the real entry. */
package U;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class c0_2 implements bridge.Wrapped {
    public final ShapeKeyTokens real;

    public c0_2(ShapeKeyTokens real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

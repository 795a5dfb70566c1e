/** Stand-in for androidx.compose.foundation.layout.PaddingValues as a scaffold hands it to its content, under the name this code calls it by: wraps the real one. */
package v;

import androidx.compose.foundation.layout.PaddingValues;

public final class b0_2 implements bridge.Wrapped {
    public final PaddingValues real;

    public b0_2(PaddingValues real) {
        this.real = real;
    }

    /** The scaffold hands its content the real PaddingValues (bodies elsewhere pass it on as it is); a body that casts wraps it here. */
    public static b0_2 of(Object padding) {
        return padding instanceof b0_2 ? (b0_2) padding : new b0_2((PaddingValues) padding);
    }

    // A new wrapper is made on each call; composer.f(padding) compares it by the padding it holds.
    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && real.equals(((b0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

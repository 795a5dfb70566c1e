/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the name this code calls it by: wraps the real one. */
package v;

import androidx.compose.foundation.layout.PaddingValues;

public final class d0_2 implements bridge.Wrapped {
    public final PaddingValues real;

    public d0_2(PaddingValues real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

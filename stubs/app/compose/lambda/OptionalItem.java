/** Stand-in for androidx.compose.material3.FabPlacement under the name this code calls it by (x its left): wraps the real placement. */
package app.compose.lambda;

import androidx.compose.material3.FabPlacement;

public final class OptionalItem implements bridge.Wrapped {
    public final FabPlacement real;
    public final int x;

    public OptionalItem(FabPlacement real) {
        this.real = real;
        x = real.getLeft();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the name this code calls it by. */
package V;

import androidx.compose.runtime.CompositionLocalMap;

public final class l0_2 implements bridge.Wrapped {
    public final CompositionLocalMap real;

    public l0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

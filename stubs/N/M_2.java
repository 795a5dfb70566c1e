/** Stand-in for androidx.compose.material3.ButtonColors under the name this code calls it by: wraps the real one. */
package N;

import androidx.compose.material3.ButtonColors;

public final class M_2 implements bridge.Wrapped {
    public final ButtonColors real;

    public M_2(ButtonColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

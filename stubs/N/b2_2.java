/** Stand-in for androidx.compose.material3.TopAppBarColors under the name this code calls it by (real the colours). */
package N;

import androidx.compose.material3.TopAppBarColors;

public final class b2_2 implements bridge.Wrapped {
    public final TopAppBarColors real;

    public b2_2(TopAppBarColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

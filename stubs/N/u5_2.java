/** Stand-in for androidx.compose.material3.SnackbarData under the name this code calls it by (a dismiss). */
package N;

import androidx.compose.material3.SnackbarData;

public final class u5_2 implements bridge.Wrapped {
    public final SnackbarData real;

    public u5_2(SnackbarData real) {
        this.real = real;
    }

    public void a() {
        real.dismiss();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u5_2 && real.equals(((u5_2) other).real);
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

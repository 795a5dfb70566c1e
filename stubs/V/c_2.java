/** Stand-in for androidx.compose.runtime.Applier under the name this code calls it by (q up). */
package V;

import androidx.compose.runtime.Applier;

public final class c_2 {
    public final Applier<?> real;

    public c_2(Applier<?> real) {
        this.real = real;
    }

    public void q() {
        real.up();
    }
}

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name this code calls it by (real is the extras). */
package N1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 {
    public final CreationExtras real;

    public c_2(CreationExtras real) {
        this.real = real;
    }
}

/** Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under the name this code calls it by (real is a mutable copy of the extras). */
package N1;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class d_2 {
    public final MutableCreationExtras real;

    public d_2(CreationExtras initial) {
        this.real = new MutableCreationExtras(initial);
    }
}

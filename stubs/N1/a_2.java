/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty's holder (b the empty extras) under the name this code calls it by. */
package N1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final c_2 b = new c_2(CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}

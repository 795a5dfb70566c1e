/** Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current (a) under the name this code calls it by; the field a is the object's own (private) composition local. */
package O1;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    public static final V.B_2 a = V.B_2.field(LocalViewModelStoreOwner.INSTANCE, "LocalViewModelStoreOwner");

    private a_2() {
    }

    public static f0_2 a(V.p_2 composer) {
        f0_2 owner = f0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.c, 0));
        composer.refresh();
        return owner;
    }
}

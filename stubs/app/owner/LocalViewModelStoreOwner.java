/** Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the name this code calls it by (as O1.a_2.a). */
package app.owner;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(
                bridge.Bridge.real(composer), 0);
    }
}

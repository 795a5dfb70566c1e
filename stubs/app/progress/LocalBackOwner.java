/** Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner.current under the name this code calls it by. */
package app.progress;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;

public final class LocalBackOwner {
    private LocalBackOwner() {
    }

    public static OnBackPressedDispatcherOwner current(Composer composer) {
        return LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, 0);
    }
}

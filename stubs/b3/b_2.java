/** Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel under the name this code calls it by; holds the real one (final there). */
package b3;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.navigation.compose.BackStackEntryIdViewModel;

public final class b_2 extends ViewModel implements bridge.Wrapped {
    public final BackStackEntryIdViewModel real;

    public b_2(SavedStateHandle handle) {
        real = new BackStackEntryIdViewModel(handle);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

/** Stand-in for androidx.lifecycle.ViewModelKt under the name this code calls it by (g getViewModelScope). */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class T_2 {
    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}

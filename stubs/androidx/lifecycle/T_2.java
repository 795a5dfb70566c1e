/** Stand-in for androidx.lifecycle.ViewModelKt under the name this code calls it by (g getViewModelScope, b createSavedStateHandle). */
package androidx.lifecycle;

public final class T_2 {
    public static P1.a_2 g(ViewModel viewModel) {
        return new P1.a_2(ViewModelKt.getViewModelScope(viewModel));
    }

    public static SavedStateHandle b(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }
}

/*
 * Concrete view model that hands its saved state handle to the base class, where the route key is
 * read and the models are filtered.
 */
package app.roaster.ui6;

import androidx.lifecycle.SavedStateHandle;

import O8.j_2;

public final class RoasterListViewModel extends RoasterListViewModelBase {
    public RoasterListViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        j_2.e(savedStateHandle, "savedStateHandle");
    }
}

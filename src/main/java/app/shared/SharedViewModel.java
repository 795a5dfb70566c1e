package app.shared;

import androidx.lifecycle.ViewModel;

/**
 * The view model RoasterScreens.getSharedViewModel keeps once per store, under the provider's
 * default key. Nothing in this tree reads state from it.
 */
public final class SharedViewModel extends ViewModel {
}

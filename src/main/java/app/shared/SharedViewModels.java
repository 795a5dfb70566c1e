/*
 * Holds the one factory for SharedViewModel. Its single initializer, keyed by that Kotlin class,
 * makes a new instance and ignores the creation extras.
 */
package app.shared;

import androidx.lifecycle.viewmodel.ViewModelInitializer;

import app.viewmodel.ViewModelFactory;

import kotlin.jvm.JvmClassMappingKt;

/** The factory RoasterScreens.getSharedViewModel builds its SharedViewModel with. */
public final class SharedViewModels {
    public static final ViewModelFactory FACTORY = new ViewModelFactory(new ViewModelInitializer[] {
            new ViewModelInitializer(JvmClassMappingKt.getKotlinClass(SharedViewModel.class), extras -> new SharedViewModel())});

    /**
     * Private: the class only holds FACTORY.
     */
    private SharedViewModels() {
    }
}

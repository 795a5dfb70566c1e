/** Stand-in for hilt-navigation-compose's HiltViewModelKt.createHiltViewModelFactory (p) under the name this code calls it by; app.hilt.HiltFactories does the work. */
package z5;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.ViewModelProvider.Factory p(androidx.lifecycle.f0_2 owner, V.p_2 composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory = app.hilt.HiltFactories.createFactory(owner.real, composer.c);
        composer.refresh();
        return factory;
    }
}

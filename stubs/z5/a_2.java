/** Stand-in for hilt-navigation-compose's HiltViewModelKt (p createHiltViewModelFactory) under the name this code calls it by; hands on to app.hilt.HiltFactories. */
package z5;

import androidx.lifecycle.f0_2;
import app.viewmodel.HiltViewModelFactory;

public final class a_2 {
    private a_2() {
    }

    public static HiltViewModelFactory p(f0_2 owner, V.p_2 composer) {
        HiltViewModelFactory factory = app.hilt.HiltFactories.createFactory(owner.real, composer.c);
        composer.refresh();
        return factory;
    }
}

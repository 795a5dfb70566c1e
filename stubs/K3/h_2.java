/** Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (the viewModelFactory { initializer { } } builder) under the name this code calls it by: a addInitializer, c build. The constructor's int is the id R8 gave this class among those it merged; it is not read. */
package K3;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class h_2 {
    public final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    public h_2(int mergedId) {
    }

    public void a(KClass clazz, Function1 initializer) {
        real.addInitializer(clazz, initializer);
    }

    public ViewModelProvider.Factory c() {
        return real.build();
    }
}

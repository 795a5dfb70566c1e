/** Stand-in for androidx.activity.ComponentActivity under the name this code calls it by (i addOnContextAvailableListener, B0 its lazy default view-model factory, e/f the default factory and creation extras, h its activity-result registry). */
package b;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

public class l_2 extends ComponentActivity implements e.e_2 {
    public final j_2 h = new j_2(getActivityResultRegistry());
    public final Lazy B0 = LazyKt.lazy(() -> new androidx.lifecycle.b0_2(super.getDefaultViewModelProviderFactory()));

    public final void i(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    /** getDefaultViewModelProviderFactory as subclasses override it. */
    public androidx.lifecycle.b0_2 e() {
        return (androidx.lifecycle.b0_2) B0.getValue();
    }

    /** getDefaultViewModelCreationExtras. */
    public N1.d_2 f() {
        return new N1.d_2(getDefaultViewModelCreationExtras());
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return e().real;
    }
}

package app.hilt;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import app.viewmodel.HiltViewModelFactory;

/**
 * The view-model factory a composable route asks for (as hilt-navigation-compose's
 * createHiltViewModelFactory): a back-stack entry gets the activity's HiltViewModelFactory over the
 * entry's own default factory; any other owner gets none, so its default factory is used.
 */
public final class HiltFactories {
    private HiltFactories() {
    }

    public static HiltViewModelFactory createFactory(ViewModelStoreOwner owner, Composer composer) {
        if (!(owner instanceof NavBackStackEntry)) {
            return null;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (!(context instanceof ComponentActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return HiltViewModelFactory.fromEntryPoint((ComponentActivity) context,
                ((NavBackStackEntry) owner).getDefaultViewModelProviderFactory());
    }
}

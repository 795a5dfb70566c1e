/** Stand-in under the name this code calls it by for kotlin.collections.CollectionsKt (u listOf), merged by R8 with lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) (y), and media3-ui-compose's PlayerSurface (a). */
package m7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import java.util.List;

public final class c_2 {
    private c_2() {
    }

    public static List u(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T extends ViewModel> T y(Class<T> modelClass, f0_2 owner, ViewModelProvider.Factory factory, N1.c_2 extras, V.p_2 composer) {
        // Key (slot 2) is left at its default null.
        T model = ViewModelKt.viewModel(modelClass, owner.real, null, factory, extras.real, composer.c, 0, 4);
        composer.refresh();
        return model;
    }

    /** media3-ui-compose's PlayerSurface (not on Maven Central) of surface type 0, a SurfaceView: the player draws its video there. */
    public static void a(Q1.f_2 player, h0.r_2 modifier, int surfaceType, V.p_2 composer, int changed) {
        PlayerSurfaceKt.PlayerSurface(player, modifier.m, composer.c, 0);
        composer.refresh();
    }
}

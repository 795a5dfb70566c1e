package history;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.keys2.c_2;
import app.player.navigation.PlayerRoute;
import app.player.navigation.RouteSerializers;

import com.selvirix.app.core.model.data.RoasterModel;

import java.util.Map;

/**
 * The intro video's view model (w6.e in the graph's keys, which RoasterUiKt.RoasterViewModelScreen makes): the roaster
 * model whose video plays, read from the page's route.
 */
public final class HistoryViewModel extends ViewModel {
    public final SavedStateHandle savedStateHandle;
    public final RoasterModel roasterModel;

    public HistoryViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        this.roasterModel = ((PlayerRoute) c_2.y(savedStateHandle, O8.v_2.a(PlayerRoute.class), (Map) RouteSerializers.serializersByRoute)).roasterModel;
    }
}

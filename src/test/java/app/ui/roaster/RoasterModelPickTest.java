/*
 * Drives the model picker's choice into the roast page's view model and checks the roaster held in
 * the app-wide state holder. The holder comes from the application's graph. MainActivity is
 * started with roast-page route extras so that a real RoasterViewModel exists. The picker's view
 * model is built from saved-state arguments with roasterId "1". A second held roaster with a
 * different id shows that the pick leaves it alone. The roast view model's ticker is stopped at
 * the end.
 */
package app.ui.roaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;

import app.ble.RoasterStateHolder;
import app.curve3.ConnectionType;
import app.curve3.Roaster;
import app.inject.AppComponent;
import app.lambda.SwitchLambda;
import app.roaster.ui6.RoasterListViewModel;

import com.selvirix.app.MainActivity;
import com.selvirix.app.SelvirixApplication;
import com.selvirix.app.core.model.data.RoasterFeature;
import com.selvirix.app.core.model.data.RoasterModel;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The model picker's choice (SwitchLambda kind 9) reaches the held roaster through the roast page's view model. */
@RunWith(RobolectricTestRunner.class)
public class RoasterModelPickTest {
    @Test
    public void aPickedModelRenamesAndLocksOnlyTheHeldRoasterWithThatId() {
        // The assertions rely on this provider handing out the same holder that the roast view
        // model updates; a separate holder would never show the pick.
        AppComponent graph = (AppComponent) ((SelvirixApplication) RuntimeEnvironment.getApplication()).getValue();
        RoasterStateHolder holder = graph.roasterStateHolderProvider.get();
        // the roast page's route arguments, as navigation hands them; the started MainActivity's view-model
        // factory builds the page's view model (ProviderFactory case 19)
        Intent route = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("roasterId", "1")
                .putExtra("curveId", (String) null).putExtra("maxUltraMode", 0);
        RoasterViewModel roast = new ViewModelProvider(Robolectric.buildActivity(MainActivity.class, route).setup().get())
                .get(RoasterViewModel.class);
        // The picker's saved-state arguments: roasterId must equal the held roaster's id for the
        // pick to apply, and "Bench" is the name the held roaster ends up with. roasterModel stays
        // null, so the model can only come from the invoked value.
        Map<String, Object> key = new HashMap<>();
        key.put("roasterId", "1");
        key.put("roasterName", "Bench");
        key.put("roasterModel", null);
        key.put("roasterFeature", "FULL");
        RoasterListViewModel picker = new RoasterListViewModel(new SavedStateHandle(key));
        // The held roaster starts with an UNKNOWN model and the name "Roaster", so each assertion
        // below shows a change made by the pick.
        Roaster roaster = new Roaster("1", "u", "Roaster", "192.168.4.1", RoasterModel.UNKNOWN, false, null, null,
                RoasterFeature.FULL, ConnectionType.WIFI, null, null, null);
        holder.roasterState.l(null, roaster);

        new SwitchLambda(9, picker, roast).invoke(RoasterModel.C_10);
        Roaster picked = (Roaster) holder.roasterState.getValue();
        // Model and lock come from the pick and the name from the picker's arguments, while the
        // address is kept from the held roaster.
        assertEquals(RoasterModel.C_10, picked.model);
        assertEquals("Bench", picked.name);
        assertTrue(picked.modelLock);
        assertEquals("192.168.4.1", picked.address);

        // Another roaster held: the pick is not applied to it.
        Roaster other = new Roaster("2", "u", "Other", "192.168.4.2", RoasterModel.UNKNOWN, false, null, null,
                RoasterFeature.FULL, ConnectionType.WIFI, null, null, null);
        // Id "2" differs from the picker's roasterId "1", so invoking with R_X300 must leave this
        // exact value held.
        holder.roasterState.l(null, other);
        new SwitchLambda(9, picker, roast).invoke(RoasterModel.R_X300);
        assertEquals(other, holder.roasterState.getValue());
        // The ticker is cancelled by hand, because the activity built above is never destroyed in
        // this test.
        roast.ticker.cancel();
    }
}

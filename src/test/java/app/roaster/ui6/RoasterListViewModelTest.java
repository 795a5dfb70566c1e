/*
 * Builds the model picker from a saved-state map holding the four route keys, then checks which
 * models its filteredModels offers. A THIN or FULL feature limits the list to models of that
 * feature, and a null feature offers every model except UNKNOWN.
 */
package app.roaster.ui6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;

import com.selvirix.app.core.model.data.RoasterFeature;
import com.selvirix.app.core.model.data.RoasterModel;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The model picker reads its route key from saved state and offers the models that fit the roaster. */
@RunWith(RobolectricTestRunner.class)
public class RoasterListViewModelTest {
    /**
     * Model and feature go in as enum names or null, as a route carries them.
     */
    private static RoasterListViewModel picker(String model, String feature) {
        Map<String, Object> args = new HashMap<>();
        args.put("roasterId", "AA:BB:CC:DD:EE:FF");
        args.put("roasterName", "Roaster");
        args.put("roasterModel", model);
        args.put("roasterFeature", feature);
        return new RoasterListViewModel(new SavedStateHandle(args));
    }

    @Test
    public void offersTheModelsOfTheRoastersFeatureAndNeverUnknown() {
        // With no model given, a THIN feature must still yield a non-empty list made only of THIN
        // models.
        RoasterListViewModel thin = picker(null, "THIN");
        assertEquals("AA:BB:CC:DD:EE:FF", thin.roasterId);
        assertFalse(thin.filteredModels.isEmpty());
        for (RoasterModel model : thin.filteredModels) {
            assertEquals(RoasterFeature.THIN, model.get_feature());
        }

        // The name "R_X300" must come back as the enum constant, and C_10 must be among the FULL
        // models.
        RoasterListViewModel full = picker("R_X300", "FULL");
        assertEquals(RoasterModel.R_X300, full.roasterModel);
        assertTrue(full.filteredModels.contains(RoasterModel.C_10));
        for (RoasterModel model : full.filteredModels) {
            assertEquals(RoasterFeature.FULL, model.get_feature());
        }

        // With no feature known every model but UNKNOWN is offered.
        RoasterListViewModel any = picker(null, null);
        assertEquals(RoasterModel.getEntries().size() - 1, any.filteredModels.size());
        assertFalse(any.filteredModels.contains(RoasterModel.UNKNOWN));
    }
}

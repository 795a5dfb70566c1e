/*
 * Reads the route key from the saved state handle, copies its roaster id, name, model and feature
 * into fields, and builds the list of roaster models to show. Every model except UNKNOWN is
 * collected first, then filtered by feature: with a known model and a set feature, only models of
 * that feature stay; otherwise a FULL or THIN feature keeps only models of that kind, and no
 * feature keeps them all.
 */
package app.roaster.ui6;

import O8.j_2;
import O8.v_2;

import Ca.b_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.roaster.routes.RoasterModelScreen;
import app.roaster.routes.RoasterModelScreenKey;

import com.selvirix.app.core.model.data.RoasterFeature;
import com.selvirix.app.core.model.data.RoasterModel;

import java.util.ArrayList;
import java.util.Map;

import app.keys2.c_2;

public abstract class RoasterListViewModelBase extends ViewModel {
    public final RoasterFeature roasterFeature;
    public final String roasterId;
    public final RoasterModel roasterModel;
    public final String roasterName;
    public final ArrayList<RoasterModel> filteredModels;

    public RoasterListViewModelBase(SavedStateHandle savedStateHandle) {
        super();
        j_2.e(savedStateHandle, "savedStateHandle");
        Object typeMap = RoasterModelScreen.typeMap;
        // The key is decoded through c_2.y using the type map of RoasterModelScreen; its fields
        // are read right after without a null check.
        RoasterModelScreenKey key = (RoasterModelScreenKey) c_2.y(savedStateHandle, v_2.a(RoasterModelScreenKey.class), (Map) typeMap);
        this.roasterId = key.roasterId;
        this.roasterName = key.roasterName;
        this.roasterModel = key.roasterModel;
        this.roasterFeature = key.roasterFeature;
        ArrayList<RoasterModel> models = new ArrayList<>();
        // UNKNOWN is dropped here, so it never reaches the filtered list whatever the feature.
        for(RoasterModel rm: RoasterModel.getEntries()){
            if (rm != RoasterModel.UNKNOWN) {
            models.add(rm);
            }
        }
        // With a known roaster model and a feature, keep the models of that feature;
        // otherwise filter by the requested feature, or keep all when there is none.
        ArrayList<RoasterModel> filtered = new ArrayList<>();
        int size = models.size();
        int i = 0;
        while (i < size) {
            RoasterModel model = models.get(i);
            i++;
            RoasterModel rm = this.roasterModel;
            // For example, a known model with feature FULL keeps only the models whose feature is
            // FULL.
            if (rm != null && rm != RoasterModel.UNKNOWN && this.roasterFeature != null) {
                if (model.get_feature() != this.roasterFeature) {
                    continue;
                }
            } else {
                RoasterFeature feature = this.roasterFeature;
                int index;
                if (feature == null) {
                    index = -1;
                } else {
                    // The table holds 1 for FULL and 2 for THIN, so any other feature yields 0 and
                    // reaches the throw below; a null feature takes -1 and keeps every model.
                    index = RoasterFeatureOrdinals.featureIndex[feature.ordinal()];
                }
                if (index != -1) {
                    if (index != 1) {
                        if (index != 2) {
                            // Reached only for a feature the table maps to 0, that is neither FULL
                            // nor THIN.
                            throw new b_2();
                        }
                        if (model.get_feature() != RoasterFeature.THIN) {
                            continue;
                        }
                    } else if (model.get_feature() != RoasterFeature.FULL) {
                        continue;
                    }
                }
            }
            filtered.add(model);
        }
        this.filteredModels = filtered;
    }
}

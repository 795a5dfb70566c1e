package app.roaster.ui4;

import com.selvirix.app.core.model.data.RoasterModel;

/** A model button's click in the filter (RoasterSelectorContent): hands the model to the list's callback. variant is the selector's. */
public final class ModelSelectAction implements N8.a_2 {
    public final N8.c_2 onModelSelected;
    public final RoasterModel model;
    public final int variant;

    public ModelSelectAction(N8.c_2 onModelSelected, RoasterModel model, int variant) {
        this.onModelSelected = onModelSelected;
        this.model = model;
        this.variant = variant;
    }

    @Override
    public Object a() {
        onModelSelected.c(model);
        return y8.z_2.a;
    }
}

package app.ui;

import app.navigation4.RoasterModelRoute;

import com.selvirix.app.core.model.data.RoasterFeature;
import com.selvirix.app.core.model.data.RoasterModel;

/**
 * The roaster sheet's model button: opens the model picker for the roaster, its result under the type the roaster
 * detail reads ("roaster_model_detail", as ModelDetailLogger asks for it). Every kind does the same.
 */
public final class RoasterSelectionLambda implements N8.a_2 {
    public final RoasterModelRoute route;
    public final String roasterName;
    public final RoasterModel model;
    public final RoasterFeature feature;
    public final int kind;

    public RoasterSelectionLambda(RoasterModelRoute route, String roasterName, RoasterModel model, RoasterFeature feature, int kind) {
        this.route = route;
        this.roasterName = roasterName;
        this.model = model;
        this.feature = feature;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        route.track("roaster_model_detail", roasterName, model, feature);
        return y8.z_2.a;
    }
}

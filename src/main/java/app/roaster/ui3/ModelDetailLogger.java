/*
 * A deferred action that sends a roaster_model_detail tracking event through the route, with the
 * source, model and feature. It sends the event only when both the min and max values are
 * non-null. Both kind branches run the same checks and the same event, and every call returns
 * z_2.a.
 */
package app.roaster.ui3;

import com.selvirix.app.core.model.data.RoasterFeature;
import com.selvirix.app.core.model.data.RoasterModel;
import app.navigation4.RoasterModelRoute;
import y8.z_2;

public final class ModelDetailLogger implements N8.a_2 {
    public final RoasterModelRoute $analytics;
    public final RoasterFeature $feature;
    /**
     * Both bounds must be non-null for an event to be sent. Their values never reach track.
     */
    public final Float $maxValue;
    public final Float $minValue;
    public final RoasterModel $model;
    public final String $source;
    public final int kind;

    /**
     * kind only selects the branch in a. min and max only decide whether track is called.
     */
    public ModelDetailLogger(Float min, Float max, RoasterModelRoute roasterModelRoute, String str, RoasterModel roasterModel, RoasterFeature roasterFeature, int kind) {
        this.kind = kind;
        this.$minValue = min;
        this.$maxValue = max;
        this.$analytics = roasterModelRoute;
        this.$source = str;
        this.$model = roasterModel;
        this.$feature = roasterFeature;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Float min = this.$minValue;
                // With min=1.5 and max=null, for example, the inner check fails, nothing is
                // tracked, and a still returns z_2.a.
                if (min != null) {
                    Float max = this.$maxValue;
                    if (max != null) {
                        RoasterModelRoute roasterModelRoute = this.$analytics;
                        RoasterModel roasterModel = this.$model;
                        roasterModelRoute.track("roaster_model_detail", this.$source, roasterModel, this.$feature);
                    }
                }
                return z_2.a;
            // Every kind other than 0 lands here and repeats the kind-0 checks and event exactly.
            default:
                Float min2 = this.$minValue;
                if (min2 != null) {
                    Float max2 = this.$maxValue;
                    if (max2 != null) {
                        RoasterModelRoute roasterModelRoute2 = this.$analytics;
                        RoasterModel roasterModel2 = this.$model;
                        roasterModelRoute2.track("roaster_model_detail", this.$source, roasterModel2, this.$feature);
                    }
                }
                return z_2.a;
        }
    }
}

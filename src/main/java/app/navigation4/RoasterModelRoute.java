package app.navigation4;

import androidx.navigation.NavController;

import app.roaster.routes.RoasterModelScreen;

import com.selvirix.app.core.model.data.RoasterFeature;
import com.selvirix.app.core.model.data.RoasterModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * The home screen's reference to navigateToRoasterModel with all four arguments (RoasterModelNavAction is the
 * three-argument one that leaves the feature out).
 */
public final class RoasterModelRoute extends O8.a_2 implements Function4 {
    public RoasterModelRoute(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object roasterId, Object roasterName, Object roasterModel, Object roasterFeature) {
        Intrinsics.checkNotNullParameter(roasterId, "p0");
        Intrinsics.checkNotNullParameter(roasterName, "p1");
        RoasterModelScreen.navigateToRoasterModel((NavController) this.a, (String) roasterId, (String) roasterName,
                (RoasterModel) roasterModel, (RoasterFeature) roasterFeature);
        return Unit.INSTANCE;
    }

    /** invoke under the name the roaster detail's model button calls it by. */
    public final Object track(Object roasterId, Object roasterName, Object roasterModel, Object roasterFeature) {
        return invoke(roasterId, roasterName, roasterModel, roasterFeature);
    }
}

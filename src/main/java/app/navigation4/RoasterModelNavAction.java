/*
 * Adapts RoasterModelScreen.navigateToRoasterModel to a three-argument Kotlin function bound to a
 * NavController, always filling the fifth parameter with null.
 */
package app.navigation4;

import androidx.navigation.NavController;

import app.roaster.routes.RoasterModelScreen;

import com.selvirix.app.core.model.data.RoasterModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RoasterModelNavAction extends O8.a_2 implements Function3 {
    public final int variant;

    /**
     * As in NavigateUpAction, super receives arity, flags, owner, receiver, name, signature.
     */
    public RoasterModelNavAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object modelArg) {
        // Both branches are identical. The first two arguments must be non-null Strings or the
        // checks throw, and a wrong type throws ClassCastException. The RoasterModel goes through
        // unchecked, so it may be null. The last parameter, typed RoasterFeature in the signature
        // string, is always null. AppNavGraph creates this action with variant 0 for curves
        // detail.
        switch (this.variant) {
            case 0: {
               String first = (String) firstArg;
               String second = (String) secondArg;
               RoasterModel roasterModel = (RoasterModel) modelArg;
               Intrinsics.checkNotNullParameter(first, "p0");
               Intrinsics.checkNotNullParameter(second, "p1");
               RoasterModelScreen.navigateToRoasterModel((NavController) this.a, first, second, roasterModel, null);
               return Unit.INSTANCE;
            }
            default: {
                String first = (String) firstArg;
                String second = (String) secondArg;
                RoasterModel roasterModel = (RoasterModel) modelArg;
                Intrinsics.checkNotNullParameter(first, "p0");
                Intrinsics.checkNotNullParameter(second, "p1");
                RoasterModelScreen.navigateToRoasterModel((NavController) this.a, first, second, roasterModel, null);
                return Unit.INSTANCE;
            }
        }
    }
}

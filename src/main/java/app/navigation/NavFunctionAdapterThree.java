package app.navigation;

import androidx.navigation.NavController;

import app.curve.CurveInsertAdapter;
import app.curvesedit.CurvesEditRoute;
import app.player.navigation.PlayerRoute;

import com.selvirix.app.core.model.data.RoasterModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument navigation references merged into one class; the bound receiver is the NavController. Kind 5 is
 * navigateToPlayer(RoasterModel), 2 navigateToCurvesEdit(key), 3, 4 and 6 navigateToCurvesDetail(curve id), which
 * CurveInsertAdapter holds as navigateToCurve. The player's owner is not in the build yet, so kind 5 navigates here.
 */
public final class NavFunctionAdapterThree extends O8.a_2 implements Function1, app.reporting.Reporter {
    public final int kind;

    public NavFunctionAdapterThree(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        NavController navController = (NavController) this.a;
        switch (this.kind) {
            case 2:
                CurvesEditRoute.navigateToCurvesEdit(navController, (String) arg);
                return Unit.INSTANCE;
            case 3:
            case 4:
            case 6:
                CurveInsertAdapter.navigateToCurve(navController, (String) arg);
                return Unit.INSTANCE;
            case 5:
                navController.navigate(new PlayerRoute((RoasterModel) arg));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("navigation reference " + this.kind + " is not built yet");
        }
    }

    /** invoke under the name the roaster detail calls it by. */
    public final Object select(Object arg) {
        return invoke(arg);
    }
}

package paging;

import androidx.navigation.NavController;

import app.remotecurves.RemoteCurvesRoute;
import app.roast.ui.LoginNavigation;
import app.serial.MyEditKey;
import app.ui.home.SettingsScreenKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument navigation references merged into one class; the bound receiver is the NavController. From the home
 * screen: kind 15 navigateToMyRemoteCurves, 16 navigateToMyEdit, 17 navigateToSettings, 18 navigateToLogin. The
 * owners of my-edit and settings (ValueEncoder, UiComposables) are not in the build yet, so those two navigate here.
 * NavGraphBuilders' kinds (13, 14, 20, 27-29) are not here yet: their navigate functions are still missing.
 */
public final class SuspendLambdaInvoker extends O8.a_2 implements Function0 {
    public final int kind;

    public SuspendLambdaInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        NavController navController = (NavController) this.a;
        switch (this.kind) {
            case 15:
                RemoteCurvesRoute.navigateToMyRemoteCurves(navController);
                return Unit.INSTANCE;
            case 16:
                navController.navigate(MyEditKey.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                navController.navigate(SettingsScreenKey.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                LoginNavigation.navigateToLogin(navController);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("navigation reference " + this.kind + " is not built yet");
        }
    }
}

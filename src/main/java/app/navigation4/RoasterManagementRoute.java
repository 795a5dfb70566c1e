package app.navigation4;

import androidx.navigation.NavController;

import app.about.AboutRoute;
import app.curves.route.CurvesRoute;
import app.favorites.RoasterScreensKt;
import app.roaster.ui5.AppSupport;
import app.settings.nav.SettingsRoastNavigationRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument navigation references merged into one class; the bound receiver is the NavController. From the home
 * screen: kind 3 navigateToRoasterManagement, 4 navigateToMyFavoriteCurves. NavGraphBuilders' settings links: 0 roast,
 * 1 curves, 2 about settings (the owners of the first two, RoasterScreens and HistoryCard, do not hold them, so those
 * navigate here).
 */
public final class RoasterManagementRoute extends O8.a_2 implements Function0 {
    public final int kind;

    public RoasterManagementRoute(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((NavController) this.a).navigate(SettingsRoastNavigationRoute.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((NavController) this.a).navigate(CurvesRoute.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                AboutRoute.navigateToAboutSettings((NavController) this.a);
                return Unit.INSTANCE;
            case 3:
                AppSupport.navigateToRoasterManagement((NavController) this.a);
                return Unit.INSTANCE;
            case 4:
                RoasterScreensKt.navigateToMyFavoriteCurves((NavController) this.a);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("navigation reference " + this.kind + " is not built yet");
        }
    }
}

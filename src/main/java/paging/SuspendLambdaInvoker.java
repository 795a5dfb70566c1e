package paging;

import androidx.navigation.NavController;

import app.geometry.BoundsKt;
import app.items.ItemGrid;
import app.libraries.LibrariesRouteKt;
import app.navigation.RecoverPasswordRouteObjectKt;
import app.navigation.ToggleContentKt;
import app.remotecurves.RemoteCurvesRoute;
import app.roaster.AddRoasterRoute;
import app.roaster.ui8.RoasterUiKt;
import app.roaster.util.RoasterUtilRouteKt;
import app.roast.ui.LoginNavigation;
import app.serial.MyEditKey;
import app.splash.AccountSecurityRouteKeyKt;
import app.ui.common.TemperatureSettingsRouteKt;
import app.ui.home.SettingsScreenKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument navigation references merged into one class; the bound receiver is the NavController. From the home
 * screen: kind 15 navigateToMyRemoteCurves, 16 navigateToMyEdit, 17 navigateToSettings, 18 navigateToLogin. The
 * owners of my-edit and settings (ValueEncoder, UiComposables) are not in the build yet, so those two navigate here.
 * NavGraphBuilders': 13 navigateToRecoverPassword, 14 navigateToRegister, 19-29 the settings pages' links (26
 * navigateToSettingsCancellation through the first commit's body of that reference, d3.c0_2 kind 26).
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
            case 13:
                RecoverPasswordRouteObjectKt.navigateToRecoverPassword(navController);
                return Unit.INSTANCE;
            case 14:
                ToggleContentKt.navigateToRegister(navController);
                return Unit.INSTANCE;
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
            case 27:
                LoginNavigation.navigateToLogin(navController);
                return Unit.INSTANCE;
            case 19:
                AddRoasterRoute.navigateToAddRoaster(navController);
                return Unit.INSTANCE;
            case 20:
                RoasterUtilRouteKt.navigateToPrivacyPermissionSettings(navController);
                return Unit.INSTANCE;
            case 21:
                RoasterUiKt.navigateToOpenSourceLicenseSettings(navController);
                return Unit.INSTANCE;
            case 22:
                LibrariesRouteKt.navigateToImportFennoRen(navController);
                return Unit.INSTANCE;
            case 23:
                app.curves.LayoutCoordinatesKt.navigateToImportOldCurves(navController);
                return Unit.INSTANCE;
            case 24:
                ItemGrid.navigateToDarkSettings(navController);
                return Unit.INSTANCE;
            case 25:
                TemperatureSettingsRouteKt.navigateToTemperatureSettings(navController);
                return Unit.INSTANCE;
            case 26:
                new d3.c0_2(0, new Y2.C_2(navController), NavController.class, "navigateToSettingsCancellation",
                        "navigateToSettingsCancellation(Landroidx/navigation/NavController;)V", 1, 26).a();
                return Unit.INSTANCE;
            case 28:
                BoundsKt.navigateToGeneralSettings(navController);
                return Unit.INSTANCE;
            case 29:
                AccountSecurityRouteKeyKt.navigateToSettingsAccountSecurity(navController);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("navigation reference " + this.kind + " is not built yet");
        }
    }
}

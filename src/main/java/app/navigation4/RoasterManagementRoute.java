package app.navigation4;

import androidx.navigation.NavController;

import app.favorites.RoasterScreensKt;
import app.roaster.ui5.AppSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument navigation references from the home screen, merged into one class: kind 3 is
 * navigateToRoasterManagement, every other kind navigateToMyFavoriteCurves. The bound receiver is the NavController.
 */
public final class RoasterManagementRoute extends O8.a_2 implements Function0 {
    public final int kind;

    public RoasterManagementRoute(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            AppSupport.navigateToRoasterManagement((NavController) this.a);
        } else {
            RoasterScreensKt.navigateToMyFavoriteCurves((NavController) this.a);
        }
        return Unit.INSTANCE;
    }
}

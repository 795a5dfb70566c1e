package app.browser;

import androidx.navigation.NavController;

import app.forwardcurves.ForwardCurvesRoute;

import com.selvirix.app.core.model.data.ShareTokenType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument navigation function references merged into one class: kind 9 is
 * navigateToForwardCurves(NavController, ShareTokenType, String), every other kind is
 * navigateToBrowser(NavController, String, String). The bound receiver is the NavController.
 */
public final class BrowserNavFunction extends O8.a_2 implements Function2 {
    public final int kind;

    public BrowserNavFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    public final void shareToken(ShareTokenType tokenType, String token) {
        ForwardCurvesRoute.navigateToForwardCurves((NavController) this.a, tokenType, token);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (this.kind == 9) {
            shareToken((ShareTokenType) p1, (String) p2);
        } else {
            BrowserRoute.navigateToBrowser((NavController) this.a, (String) p1, (String) p2);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Supplies the two bodies of a composable button content lambda, chosen by kind, and each call
 * returns Unit. Kind 0 passes the buttonLabel string to two drawing calls with a v.d_2.c call
 * between them, and any other kind draws only the textButtonLabel string. The shared instances
 * buttonContent (kind 0) and textButtonContent (kind 1) are the ones wrapped in
 * ComposableSingletons.
 */
package app.login.ui;

import N.A2_2;
import N.N_2;
import N.w6_2;
import V.p_2;
import app.resources.StringHolders;
import app.roaster.util.RoasterUtilKt;
import app.compose.util.K;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import v.k0_2;

public final class ButtonContent implements Function3 {
    public static final ButtonContent buttonContent = new ButtonContent(0);
    public static final ButtonContent textButtonContent = new ButtonContent(1);

    public final int kind;

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                k0_2 scope = (k0_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // skip recomposition when neither the scope nor the inputs changed
                if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                    composer.U();
                } else {
                    Lazy buttonLabel = StringHolders.buttonLabel;
                    // The lazy holder is read again for the second drawing call, so the same label
                    // string is resolved twice in one pass.
                    String label = RoasterUtilKt.stringResource((K) buttonLabel.getValue(), composer, 0);
                    h0.o_2 modifier = h0.o_2.a;
                    w6_2.b(label, scope.c(scope.a(modifier, 1.0F)), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                    v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifier, N_2.e));
                    A2_2.b(y0.c_2.j(), RoasterUtilKt.stringResource((K) buttonLabel.getValue(), composer, 0), scope.c(modifier), 0L, composer, 0, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                k0_2 scope = (k0_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Unlike kind 0, this branch tests changed directly and never asks the composer
                // about the scope.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    int textFlags = 48;
                    w6_2.b(RoasterUtilKt.stringResource((K) StringHolders.textButtonLabel.getValue(), composer, 0), androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, textFlags, 0, 131068);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Renders one of four small composable pieces, picked by an int variant: 0 draws the leading icon,
 * 1 the trailing icon, 2 an image icon at size 16, and any other value the screen title. The four
 * shared instances hold variants 0 to 3. invoke receives the composer and a changed-flags int. It
 * draws unless the low two bits of the flags equal 2 and composer.B() returns true, in which case
 * it calls composer.U() instead.
 */
package app.auth;

import N.A2_2;

import app.common.CommonKt;
import app.icons.AppIcons;
import app.res.screen.ScreenStrings;
import app.browser.BrowserRoute;
import app.util.Helpers;

import kotlin.Unit;
import functions.ComposableContent;

public final class CurvesScreenContent implements ComposableContent {
    public static final CurvesScreenContent leadingIcon = new CurvesScreenContent(0);
    public static final CurvesScreenContent trailingIcon = new CurvesScreenContent(1);
    public static final CurvesScreenContent imageIcon = new CurvesScreenContent(2);
    public static final CurvesScreenContent title = new CurvesScreenContent(3);
    /**
     * variant selects the branch in invoke. Any value outside 0 to 2, including 3, falls through
     * to the title branch.
     */
    public final int variant;

    public CurvesScreenContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    V.p_2 composer = (V.p_2) obj;
                    // Example: flags 2 (binary 10) with B() true take the else branch. Flags 0, 1
                    // or 3 always draw, whatever B() returns.
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                        BrowserRoute.showTitle((app.compose.util.K) ScreenStrings.title.getValue(), null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // This branch calls A2_2.a with a modifier from c_2.m(h0.o_2.a, 16). The two
                    // icon branches below call A2_2.b and pass null in that position.
                    A2_2.a(eb.n_2.a(CommonKt.imageIcon(), composer2), null,
                            androidx.compose.foundation.layout.c_2.m(h0.o_2.a, 16), 0L, composer2, 432, 8);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
            V.p_2 composer3 = (V.p_2) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                A2_2.b(Helpers.trailingIcon(), null, null, 0L, composer3, 48, 12);
            } else {
                composer3.U();
            }
            return Unit.INSTANCE;
        }
        V.p_2 composer4 = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
            A2_2.b(AppIcons.leadingIcon(), null, null, 0L, composer4, 48, 12);
        } else {
            composer4.U();
        }
        return Unit.INSTANCE;
    }
}

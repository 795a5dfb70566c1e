/*
 * Composable content that draws per-tab visuals for a RoasterTab, chosen by kind. Kind 0 switches
 * on the tab's ordinal: ordinal 0 builds a node holding two painted logo images, ordinals 1 and 2
 * pass the tab's label to BrowserRoute.open, ordinal 3 emits only an empty group, and any other
 * ordinal throws. Any other kind draws the tab's own icon with its label as the description. Both
 * kinds call composer.U() instead of drawing when the flag bits and composer.B() allow it.
 */
package app.share;

import app.coffee.WorkerUtils;

import resources.ComposeResources;

import app.compose.util.ComposeUtilsKt;

import app.graphics.ColorTokens;

import tabs.RoasterTab;

import app.roaster.util.RoasterUtilKt;

import app.curves.route.HistoryCard;

import G0.h_2;
import G0.j_2;
import G0.k_2;
import V.b_2;
import V.l0_2;
import V.p_2;
import h0.c_2;
import h0.o_2;
import h0.r_2;
import v.i0_2;
import v.j0_2;

import browser.BrowserRoute;

import functions.ComposableContent;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class RoasterStateContent implements ComposableContent {
    /**
     * 0 selects the per-ordinal branch; every other value selects the icon branch.
     */
    public final int kind;
    public final RoasterTab roaster;

    public RoasterStateContent(RoasterTab roasterTab, int i) {
        this.kind = i;
        this.roaster = roasterTab;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) p1;
                // Drawing happens unless flags & 3 equals 2 and composer.B() returns true. Among
                // the low-bit values 0 to 3, only 2 can reach U().
                if ((((Number) p2).intValue() & 3) != 2 || !composer.B()) {
                    RoasterTab roasterTab = this.roaster;
                    switch (roasterTab.ordinal()) {
                        case 0:
                            // Each ordinal passes its own key to a0 (1649943919, 1854367679 or
                            // 1650899463) and calls p(false) before leaving the case.
                            composer.a0(1649943919);
                            h0.i_2 verticalAlignment = c_2.Z;
                            o_2 modifierCompanion = o_2.a;
                            j0_2 measurePolicy = i0_2.a(v.k_2.a, verticalAlignment, composer, 48);
                            // The value of composer.P is captured before the node is set up and
                            // later compared with composer.M(). V2.b_2.s runs only when composer.O
                            // is set or the two values differ.
                            int i = composer.P;
                            l0_2 currentCompositionLocalMap = composer.l();
                            r_2 materialize = h0.a_2.c(composer, androidx.compose.foundation.layout.c_2.b);
                            k_2.i.getClass();
                            G0.i_2 composeNodeFactory2 = j_2.b;
                            composer.e0();
                            if (composer.O) {
                                composer.k(composeNodeFactory2);
                            } else {
                                composer.o0();
                            }
                            b_2.z(j_2.f, composer, measurePolicy);
                            b_2.z(j_2.e, composer, currentCompositionLocalMap);
                            h_2 nodeSetter = j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.M(), i)) {
                                V2.b_2.s(i, composer, i, nodeSetter);
                            }
                            b_2.z(j_2.d, composer, materialize);
                            // Both logos use getIconDescription as their description. The first is
                            // drawn with ColorTokens.Primary, while the second, from
                            // getLogoResAlt, passes 0L in that position.
                            N.A2_2.a(ComposeResources.painterResource(HistoryCard.getLogoRes(), composer), RoasterUtilKt.stringResource(ComposeUtilsKt.getIconDescription(), composer, 0), null, ColorTokens.Primary, composer, 3072, 4);
                            v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 16));
                            N.A2_2.a(ComposeResources.painterResource(HistoryCard.getLogoResAlt(), composer), RoasterUtilKt.stringResource(ComposeUtilsKt.getIconDescription(), composer, 0), null, 0L, composer, 0, 12);
                            composer.p(true);
                            composer.p(false);
                            break;
                        case 1:
                        case 2:
                            composer.a0(1854367679);
                            BrowserRoute.open(roasterTab.label, null, composer, 0);
                            composer.p(false);
                            break;
                        case 3:
                            composer.a0(1650899463);
                            composer.p(false);
                            break;
                        default:
                            // Only ordinals 0 to 3 are handled. Any other ordinal throws the value
                            // built by WorkerUtils.newWithFlags with key 1854336704.
                            throw WorkerUtils.newWithFlags(1854336704, composer, false);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer2.B()) {
                    RoasterTab roasterTab2 = this.roaster;
                    // The stored tab's icon and label fields are read again on every draw.
                    N.A2_2.a(ComposeResources.painterResource(roasterTab2.icon, composer2), RoasterUtilKt.stringResource(roasterTab2.label, composer2, 0), null, 0L, composer2, 0, 12);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}

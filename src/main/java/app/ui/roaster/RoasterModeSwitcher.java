/*
 * Picks one of six click handlers by the ordinal of a RoastStateKind and hands it to F4_2.r, with
 * fixed colors and ComposableSingletons.lambda4 as content, so the same control runs a different
 * action in each state.
 */
package app.ui.roaster;

import N.F4_2;

import app.app.roast.model.RoastStateKind;

public final class RoasterModeSwitcher implements N8.e_2 {
    public final RoastStateKind mode;
    public final N8.a_2 idleContent;
    public final N8.a_2 heatingContent;
    public final N8.a_2 roastingContent;
    public final N8.a_2 coolingContent;
    public final N8.a_2 doneContent;
    public final N8.a_2 errorContent;

    public RoasterModeSwitcher(RoastStateKind mode, N8.a_2 idleContent, N8.a_2 heatingContent, N8.a_2 roastingContent, N8.a_2 coolingContent, N8.a_2 doneContent, N8.a_2 errorContent) {
        this.mode = mode;
        this.idleContent = idleContent;
        this.heatingContent = heatingContent;
        this.roastingContent = roastingContent;
        this.coolingContent = coolingContent;
        this.doneContent = doneContent;
        this.errorContent = errorContent;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // The body is skipped only when the low two change bits equal 2 and composer.B() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.U();
        } else {
            N8.a_2 content;
            switch (this.mode.ordinal()) {
                case 0:
                    content = this.idleContent;
                    break;
                case 1:
                    content = this.heatingContent;
                    break;
                case 2:
                    content = this.roastingContent;
                    break;
                case 3:
                    content = this.coolingContent;
                    break;
                case 4:
                    content = this.doneContent;
                    break;
                // Ordinals 5 and 6 share errorContent.
                case 5:
                case 6:
                    content = this.errorContent;
                    break;
                // Any ordinal past 6 reaches this default and throws Ca.b_2, so a new
                // RoastStateKind constant needs its own case here.
                default:
                    throw new Ca.b_2();
            }
            v.d0_2 buttonPadding = N.N_2.a;
            // The colors do not depend on mode; only the handler passed first changes.
            F4_2.r(content, null, false, null, N.N_2.d(app.graphics.I_2.d(4290655284L), p0.r_2.f, 0L, 0L, composer, 12), null, ComposableSingletons.lambda4, composer, 805306368, 494);
        }
        return y8.z_2.a;
    }
}

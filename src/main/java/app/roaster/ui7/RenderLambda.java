/*
 * Captures the arguments of one screen call and replays them each time q is called with a
 * composer. kind picks displayCurveScreen (0) or displayCurveRoute (1), and both receive the same
 * values in the same order.
 */
package app.roaster.ui7;

import V.p_2;

import app.navigation4.NavigateUpAction;
import app.ui.screen.ScreenHelpersKt;

import y8.z_2;

public final class RenderLambda implements N8.e_2 {
    public final int kind;
    public final NavigateUpAction modifier;
    public final boolean enabled;
    public final int changed;
    public final ScreenViewModel viewModel;

    /**
     * This constructor makes kind 0 for displayCurveScreen; the other one, taking enabled before
     * viewModel, makes kind 1 for displayCurveRoute, so swapping those arguments picks the other
     * screen.
     */
    public RenderLambda(NavigateUpAction modifier, ScreenViewModel viewModel, boolean enabled, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object q(Object $composer, Object $changed) {
        // $changed is only checked: the cast to Integer throws when it is not one, and its value
        // is otherwise ignored; the stored changed, with bit 0 set, goes through V.b_2.C instead.
        int kind = this.kind;
        p_2 composer = (p_2) $composer;
        ((Integer) $changed).getClass();
        switch (kind) {
            case 0:
                {
                    int $dirty = V.b_2.C(this.changed | 1);
                    NavigateUpAction modifier = this.modifier;
                    ScreenHelpersKt.displayCurveScreen($dirty, composer, this.viewModel, modifier, this.enabled);
                    return z_2.a;
                }
            default:
                {
                    int $dirty = V.b_2.C(this.changed | 1);
                    NavigateUpAction modifier = this.modifier;
                    boolean enabled = this.enabled;
                    ScreenHelpersKt.displayCurveRoute($dirty, composer, this.viewModel, modifier, enabled);
                    return z_2.a;
                }
        }
    }

    /**
     * This constructor always sets kind to 1, which q's default branch sends to displayCurveRoute.
     */
    public RenderLambda(NavigateUpAction modifier, boolean enabled, ScreenViewModel viewModel, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.changed = changed;
    }
}

package app.lambda;

import P.Z_2;
import P.x0_2;

/** Restart of y0.c_2.d (kind 2, the list and detail pane scaffold): composes it again with the arguments it was given. */
public final class SearchFieldUpdate implements N8.e_2 {
    public final Z_2 directive;
    public final x0_2 value;
    public final d0.f_2 listPane;
    public final d0.f_2 detailPane;
    public final h0.r_2 modifier;
    public final int changed;

    public SearchFieldUpdate(Z_2 directive, x0_2 value, d0.f_2 listPane, d0.f_2 detailPane, h0.r_2 modifier, int changed, int kind) {
        this.directive = directive;
        this.value = value;
        this.listPane = listPane;
        this.detailPane = detailPane;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        y0.c_2.d(directive, value, listPane, detailPane, modifier, (V.p_2) composer, V.b_2.C(changed | 1));
        return y8.z_2.a;
    }
}

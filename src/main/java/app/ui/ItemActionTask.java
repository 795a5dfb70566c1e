package app.ui;

import app.curve3.Curve;

/**
 * A curve row's tap that hands the row's curve on (app.sync2.SwipeDismissContent's upload button for a curve kept only
 * here): the row's swipe resets first, then onClick gets the curve.
 */
public final class ItemActionTask implements N8.a_2 {
    public final int kind;
    public final f9.B_2 scope;
    public final Curve item;
    public final N8.c_2 onClick;
    public final N.Q5_2 navigator;

    public ItemActionTask(f9.B_2 scope, Curve item, N8.c_2 onClick, N.Q5_2 navigator, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.item = item;
        this.onClick = onClick;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        f9.D_2.y(this.scope, null, null, new app.sync2.SuspendStepH(this.navigator, null), 3);
        this.onClick.c(this.item);
        return y8.z_2.a;
    }
}

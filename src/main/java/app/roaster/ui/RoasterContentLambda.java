/*
 * Stores every argument of a RoasterUiKt.RoasterEditForm call so that the call can be replayed
 * through q with a composer supplied later. The constructor only assigns its sixteen values. q
 * passes fourteen of them in their stored order and uses titleRes and bodyRes only to build the
 * two trailing flag arguments.
 */
package app.roaster.ui;

import app.navigation4.NavigateUpAction;
import app.roaster.ui8.RoasterUiKt;

import N.x5_2;

import V.p_2;

import com.selvirix.app.core.model.data.RoasterModel;

import y8.z_2;

public final class RoasterContentLambda implements N8.e_2 {
    public final NavigateUpAction scrollState;
    public final RoasterModel roaster;
    public final N8.a_2 onRoasterSelected;
    public final String label;
    public final boolean enabled;
    public final N8.c_2 onClick;
    public final N8.a_2 onLongClick;
    public final String subtitle;
    public final boolean selected;
    public final N8.c_2 onValueChange;
    public final N8.a_2 onDismiss;
    public final N8.a_2 onRetry;
    public final x5_2 colors;
    public final boolean loading;
    /**
     * Despite its name, q uses it only as the base of the first flag argument to RoasterEditForm.
     */
    public final int titleRes;
    public final int bodyRes;

    public RoasterContentLambda(NavigateUpAction scrollState, RoasterModel roaster, N8.a_2 onRoasterSelected, String label, boolean enabled, N8.c_2 onClick, N8.a_2 onLongClick, String subtitle, boolean selected, N8.c_2 onValueChange, N8.a_2 onDismiss, N8.a_2 onRetry, x5_2 colors, boolean loading, int titleRes, int bodyRes) {
        this.scrollState = scrollState;
        this.roaster = roaster;
        this.onRoasterSelected = onRoasterSelected;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.colors = colors;
        this.loading = loading;
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
    }

    /**
     * changedArg is never read; only composerArg is used, cast to the composer type.
     */
    @Override
    public final Object q(Object composerArg, Object changedArg) {
        // Bit 0 is forced on before V.b_2.C sees the value: titleRes 6 becomes 7, while titleRes 1
        // stays 1. bodyRes, in contrast, goes to V.b_2.C without that OR.
        int changedFlags = V.b_2.C(this.titleRes | 1);
        RoasterUiKt.RoasterEditForm(this.scrollState, this.roaster, this.onRoasterSelected, this.label, this.enabled, this.onClick, this.onLongClick, this.subtitle, this.selected, this.onValueChange, this.onDismiss, this.onRetry, this.colors, this.loading, (p_2) composerArg, changedFlags, V.b_2.C(this.bodyRes));
        return z_2.a;
    }
}

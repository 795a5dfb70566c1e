package app.roaster.ui;

import app.roaster.ui8.RoasterUiKt;

import V.p_2;

import com.selvirix.app.core.model.data.RoasterModel;

import h0.r_2;

import v.d0_2;

import x.t_2;

import y8.z_2;

/**
 * Two shapes share these fields, picked by kind. Kind 0 comes from the first constructor and calls
 * RoasterUiKt.RoasterDetails. Kind 1 comes from the second constructor and calls L5.a_2.b. Under
 * kind 1 the field names do not fit their contents; for example, onDismiss holds progressColors
 * and title holds messageRes.
 */
public final class RoasterSheetLambda implements N8.e_2 {
    public final int kind;
    public final Object roasterOrState;
    public final r_2 pageState;
    public final Object onAction;
    public final Object extra;
    public final boolean enabled;
    public final boolean selected;
    public final boolean loading;
    public final Object onDismiss;
    public final Object onRetry;
    public final String title;
    public final Object subtitle;
    public final Object onClick;
    public final y8.e_2 style;

    /**
     * The trailing changed argument is not stored. Kind 0 always uses V.b_2.C(1), whatever the
     * caller passed.
     */
    public RoasterSheetLambda(RoasterModel roaster, N8.a_2 onAction, String title, boolean enabled, N8.c_2 onClick, N8.a_2 extra, String subtitle, boolean selected, N8.c_2 style, N8.a_2 onDismiss, N8.a_2 onRetry, boolean loading, r_2 pageState, int changed) {
        this.kind = 0;
        this.roasterOrState = roaster;
        this.onAction = onAction;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.extra = extra;
        this.subtitle = subtitle;
        this.selected = selected;
        this.style = style;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.loading = loading;
        this.pageState = pageState;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        int kind = this.kind;
        p_2 composer = (p_2) composerArg;
        switch (kind) {
            case 0: {
                int changedFlags = V.b_2.C(1);
                String title = this.title;
                String subtitle = (String) this.subtitle;
                boolean loading = this.loading;
                r_2 pageState = this.pageState;
                RoasterUiKt.RoasterDetails((RoasterModel) this.roasterOrState, (N8.a_2) this.onAction, title, this.enabled, (N8.c_2) this.onClick, (N8.a_2) this.extra, subtitle, this.selected, (N8.c_2) this.style, (N8.a_2) this.onDismiss, (N8.a_2) this.onRetry, loading, pageState, composer, changedFlags);
                return z_2.a;
            }
            default:
                // kind 1 (the licences list) stands in RoasterSheetLambda.2.java, left out
                throw new IllegalStateException("kind " + kind + " is not built");
        }
    }
}

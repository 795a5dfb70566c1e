/*
 * Replays one of two stored calls with the composer given to q. Kind 0 calls
 * RoasterUiKt.RoasterDetails with a roaster and its callbacks, while kind 1 calls L5.a_2.b with an
 * unrelated set of values. Both kinds share the same fields, so several are typed Object and hold
 * different things depending on the constructor. q casts each field back to the type its
 * constructor stored. Both constructors accept a changed int, but neither keeps it.
 */
package app.roaster.ui;

import app.roaster.ui8.RoasterUiKt;

import V.p_2;

import com.selvirix.app.core.model.data.RoasterModel;

import h0.r_2;

import v.d0_2;

import x.t_2;

import y8.z_2;

public final class RoasterSheetLambda implements N8.e_2 {
    /**
     * The first constructor sets 0 and the second sets 1; the default branch expects the second
     * constructor's field layout.
     */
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
    /**
     * Holds the value-change callback for kind 0 and the d0.f_2 content for kind 1.
     */
    public final y8.e_2 style;

    /**
     * changed is not stored, so kind 0 always builds its flags from the constant 1.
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

    /**
     * Values land in shared fields by position rather than by name: for example, progressColors
     * goes into onDismiss, colorScheme into onClick and messageRes into title.
     */
    public RoasterSheetLambda(H4.d_2 libs, r_2 modifier, t_2 scrollState, d0_2 insetsPaddingValue, boolean enabled, boolean selected, boolean loading, J4.a_2 progressColors, J4.c_2 progressLabels, J4.b_2 progressStyle, J4.f_2 colorScheme, d0.f_2 content, String messageRes, int changed) {
        this.kind = 1;
        this.roasterOrState = libs;
        this.pageState = modifier;
        this.onAction = scrollState;
        this.extra = insetsPaddingValue;
        this.enabled = enabled;
        this.selected = selected;
        this.loading = loading;
        this.onDismiss = progressColors;
        this.onRetry = progressLabels;
        this.subtitle = progressStyle;
        this.onClick = colorScheme;
        this.style = content;
        this.title = messageRes;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        int kind = this.kind;
        p_2 composer = (p_2) composerArg;
        switch (kind) {
            case 0: {
                // The flags come from the constant 1 through V.b_2.C; changedArg plays no part.
                int changedFlags = V.b_2.C(1);
                String title = this.title;
                String subtitle = (String) this.subtitle;
                boolean loading = this.loading;
                r_2 pageState = this.pageState;
                RoasterUiKt.RoasterDetails((RoasterModel) this.roasterOrState, (N8.a_2) this.onAction, title, this.enabled, (N8.c_2) this.onClick, (N8.a_2) this.extra, subtitle, this.selected, (N8.c_2) this.style, (N8.a_2) this.onDismiss, (N8.a_2) this.onRetry, loading, pageState, composer, changedFlags);
                return z_2.a;
            }
            default: {
                // A fixed constant goes through V.b_2.C here too; the second constructor's changed
                // parameter plays no part.
                int changedFlags = V.b_2.C(1572913);
                L5.a_2.b((H4.d_2) this.roasterOrState, this.pageState, (t_2) this.onAction, (d0_2) this.extra, this.enabled, this.selected, this.loading, (J4.a_2) this.onDismiss, (J4.c_2) this.onRetry, (J4.b_2) this.subtitle, (J4.f_2) this.onClick, (d0.f_2) this.style, this.title, composer, changedFlags);
                return z_2.a;
            }
        }
    }
}

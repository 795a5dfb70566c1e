/*
 * Packages a full set of screen arguments so they can be replayed later as a two-argument q
 * callback. The constructor stores every value in a final field. q copies them into locals and
 * forwards them, with the composer argument and a flags value, to KeySetFactory.loginScreen, then
 * returns z_2.a.
 */
package app.permission;

import app.curve3.CurveInfo;
import region.Region;
import app.login.screen.KeySetFactory;
import d3.c0_2;
import h0.r_2;
import y8.z_2;

public final class AccountScreenContent implements N8.e_2 {
    public final CurveInfo status;
    public final String title;
    public final boolean showTitle;
    public final N8.c_2 onClick;
    public final N8.a_2 onLongClick;
    public final Region icon;
    public final N8.c_2 onIconClick;
    public final String subtitle;
    public final boolean isLoading;
    public final N8.c_2 onRetry;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final N8.c_2 onDismiss;
    public final N8.e_2 content;
    public final N8.a_2 onConfirm;
    public final N8.a_2 onCancel;
    public final N8.a_2 onExtra;
    public final c0_2 leftPadding;
    public final c0_2 rightPadding;
    public final boolean isSelected;
    public final r_2 colors;

    /**
     * Arguments are stored in the order loginScreen receives them, so adding a parameter means
     * changing the constructor, the field list and the call in q together. The trailing changed
     * argument is not stored; q works out its own flags.
     */
    public AccountScreenContent(final CurveInfo status, final String title, final boolean showTitle, final N8.c_2 onClick, final N8.a_2 onLongClick, final Region icon, final N8.c_2 onIconClick, final String subtitle, final boolean isLoading, final N8.c_2 onRetry, final boolean isEnabled, final boolean isVisible, final N8.c_2 onDismiss, final N8.e_2 content, final N8.a_2 onConfirm, final N8.a_2 onCancel, final N8.a_2 onExtra, final c0_2 leftPadding, final c0_2 rightPadding, final boolean isSelected, final r_2 colors, final int changed) {
        super();
        this.status = status;
        this.title = title;
        this.showTitle = showTitle;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.icon = icon;
        this.onIconClick = onIconClick;
        this.subtitle = subtitle;
        this.isLoading = isLoading;
        this.onRetry = onRetry;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.onDismiss = onDismiss;
        this.content = content;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onExtra = onExtra;
        this.leftPadding = leftPadding;
        this.rightPadding = rightPadding;
        this.isSelected = isSelected;
        this.colors = colors;
    }

    @Override
    public final Object q(final Object composerObject, final Object changedObject) {
        // composerObject must be a V.p_2, or the cast throws ClassCastException before anything is
        // forwarded.
        final V.p_2 composer = (V.p_2) composerObject;
        final CurveInfo status = this.status;
        final String title = this.title;
        final boolean showTitle = this.showTitle;
        final N8.c_2 onClick = this.onClick;
        final N8.a_2 onLongClick = this.onLongClick;
        final Region icon = this.icon;
        final N8.c_2 onIconClick = this.onIconClick;
        final String subtitle = this.subtitle;
        final boolean isLoading = this.isLoading;
        final N8.c_2 onRetry = this.onRetry;
        final boolean isEnabled = this.isEnabled;
        final boolean isVisible = this.isVisible;
        final N8.c_2 onDismiss = this.onDismiss;
        final N8.e_2 content = this.content;
        final N8.a_2 onConfirm = this.onConfirm;
        final N8.a_2 onCancel = this.onCancel;
        final N8.a_2 onExtra = this.onExtra;
        final c0_2 leftPadding = this.leftPadding;
        final c0_2 rightPadding = this.rightPadding;
        final boolean isSelected = this.isSelected;
        final r_2 colors = this.colors;
        // The flags come from V.b_2.C(1), a constant input, not from the constructor's changed
        // argument or from changedObject.
        final int changed = V.b_2.C(1);
        // The argument order must match loginScreen's parameter list exactly, with the composer
        // and the flags last, after colors.
        KeySetFactory.loginScreen(status, title, showTitle, onClick, onLongClick, icon, onIconClick, subtitle, isLoading, onRetry, isEnabled, isVisible, onDismiss, content, onConfirm, onCancel, onExtra, leftPadding, rightPadding, isSelected, colors, composer, changed);
        return z_2.a;
    }
}

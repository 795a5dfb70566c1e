package app.roaster.ui;

// Moved unchanged out of RoasterSheetLambda.java so that the rest (kind 0, RoasterDetails' restart) builds: kind 1, the
// licences list, needs aboutlibraries' compose classes (H4.d_2, J4.*, L5.a_2) that no file holds.
public final class RoasterSheetLambda {

    /**
     * Fields are typed Object so either shape fits. q casts each one back by kind, so any change
     * to what a constructor stores must be mirrored in the matching cast in q.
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

    public final Object q(Object composerArg, Object changedArg) {
        switch (kind) {
            default: {
                // This fixed value of 1572913 is used for every call, and changedArg is ignored
                // here as well.
                int changedFlags = V.b_2.C(1572913);
                L5.a_2.b((H4.d_2) this.roasterOrState, this.pageState, (t_2) this.onAction, (d0_2) this.extra, this.enabled, this.selected, this.loading, (J4.a_2) this.onDismiss, (J4.c_2) this.onRetry, (J4.b_2) this.subtitle, (J4.f_2) this.onClick, (d0.f_2) this.style, this.title, composer, changedFlags);
                return z_2.a;
            }
        }
    }
}

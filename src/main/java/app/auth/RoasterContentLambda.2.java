package app.auth;

// Moved unchanged out of RoasterContentLambda.java so that its kinds 0 (the cloud list's body) and 1 (a shared curve's
// action row) build: kind 2 draws the settings page's pane through LibraryUiUtilsKt.SettingsPane and login.LoginState, which no
// file holds (the settings page is app.login.ui2.SettingsPage).

import login.LoginState;
import paging.SuspendLambdaInvoker;
import app.libraries.LibraryUiUtilsKt;
import app.navigation4.RoasterManagementRoute;
import v.b0_2;
import v.w0_2;

final class RoasterContentLambdaKinds {
    /**
     * Kind 2. It is handled by the default branch, which any kind other than 0 or 1 would also
     * reach.
     */
    public RoasterContentLambda(LoginState model, N8.a_2 onAction, N8.a_2 scope,
            SuspendLambdaInvoker onFirstAction, SuspendLambdaInvoker onSecondAction,
            RoasterManagementRoute onThirdAction, RoasterManagementRoute extraA, RoasterManagementRoute extraB,
            N8.e_2 extraC, SuspendLambdaInvoker text, boolean enabled) {
        this.kind = 2;
        this.model = model;
        this.onAction = onAction;
        this.scope = scope;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.extraA = extraA;
        this.extraB = extraB;
        this.extraC = extraC;
        this.text = text;
        this.enabled = enabled;
    }

    public final Object o(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            default:
                {
                    b0_2 padding = (b0_2) p1;
                    V.p_2 composer = (V.p_2) p2;
                    int dirty = ((Number) p3).intValue();
                    // This is the same skip test as kind 0, with the padding check written without
                    // the negation.
                    if ((((dirty & 6) == 0 ? dirty | (composer.f(padding) ? 4 : 2) : dirty) & 0x13) == 18
                            && composer.B()) {
                        composer.U();
                    } else {
                        h0.r_2 modifier = w0_2.a(androidx.compose.foundation.layout.b_2.g(
                                androidx.compose.foundation.layout.c_2.c, padding), padding);
                        // SettingsPane receives the fields in the order kind 2's constructor took
                        // them, followed by the padding-based modifier. The trailing 0 is passed
                        // whatever dirty holds.
                        LibraryUiUtilsKt.SettingsPane((LoginState) this.model, (N8.a_2) this.onAction,
                                (N8.a_2) this.scope, (SuspendLambdaInvoker) this.onFirstAction,
                                (SuspendLambdaInvoker) this.onSecondAction, (RoasterManagementRoute) this.onThirdAction,
                                (RoasterManagementRoute) this.extraA, (RoasterManagementRoute) this.extraB,
                                (N8.e_2) this.extraC, (SuspendLambdaInvoker) this.text, this.enabled, modifier,
                                composer, 0);
                    }
                    return y8.z_2.a;
                }
        }
    }
}

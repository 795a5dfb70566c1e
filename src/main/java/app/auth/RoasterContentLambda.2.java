package app.auth;

// Moved unchanged out of RoasterContentLambda.java so that its kind 1 (a shared curve's action row) builds: kind 0 (the
// cloud list's body) draws RoasterBodyContent, which no file holds; kind 2 draws the settings page's pane through LibraryUiUtilsKt.SettingsPane and login.LoginState, which no
// file holds (the settings page is app.login.ui2.SettingsPage).

import login.LoginState;
import paging.SuspendLambdaInvoker;
import app.libraries.LibraryUiUtilsKt;
import app.navigation4.RoasterManagementRoute;
import v.b0_2;
import v.w0_2;

final class RoasterContentLambdaKinds {
    public RoasterContentLambda(CurvesState model, N8.j_2 onAction, boolean enabled, f9.B_2 scope,
            N8.c_2 onFirstAction, N8.c_2 onSecondAction, N8.c_2 onThirdAction, N8.c_2 extraA, N8.c_2 extraB,
            N8.c_2 extraC, NavFunctionAdapterThree text) {
        this.kind = 0;
        this.model = model;
        this.onAction = onAction;
        this.enabled = enabled;
        this.scope = scope;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.extraA = extraA;
        this.extraB = extraB;
        this.extraC = extraC;
        this.text = text;
    }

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
            case 0:
                {
                    b0_2 innerPadding = (b0_2) p1;
                    V.p_2 composer = (V.p_2) p2;
                    // When bits 6 of dirty are clear, the padding is checked and 4 is merged in if
                    // the check passes, 2 otherwise. For example, 16 plus 2 gives 18, and 18 &
                    // 0x13 is 18, so the body may be skipped. 16 plus 4 gives 20, and 20 & 0x13 is
                    // 16, so the body runs.
                    int dirty = ((Number) p3).intValue();
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((dirty & 6) == 0 ? dirty | (!composer.f(innerPadding) ? 2 : 4) : dirty) & 0x13) == 18
                            && composer.B()) {
                        composer.U();
                    } else {
                        // The constructor types model as RoasterState, but here it is read as
                        // CurvesSuccess. The object passed must therefore be both, or this cast
                        // throws ClassCastException.
                        pagingcompose.ImageContent content = pagingcompose.PagingItems.collect(((CurvesSuccess) this.model).curves, composer);
                        boolean refreshing = !content.d().f;
                        composer.a0(5004770);
                        boolean contentChanged = composer.h(content);
                        Object remembered = composer.M();
                        // A new CallbackRunner is built only when contentChanged is set or the
                        // slot still holds the empty marker. Otherwise the stored instance is
                        // reused, so onRefresh keeps one identity across passes.
                        if (contentChanged || remembered == empty) {
                            remembered = new CallbackRunner(content, 2);
                            composer.l0(remembered);
                        }
                        N8.a_2 onRefresh = (N8.a_2) remembered;
                        composer.p(false);
                        h0.r_2 modifier = w0_2.a(androidx.compose.foundation.layout.b_2.g(
                                androidx.compose.foundation.layout.c_2.c, innerPadding), innerPadding);
                        // The body lambda captures every kind 0 field, cast back to its
                        // constructor type. A new constructor argument has to be threaded into
                        // RoasterBodyContent as well.
                        T.k_2.b(refreshing, onRefresh, modifier, null, null, null,
                                d0.k_2.d(-2074106607, new RoasterBodyContent(content, (CurvesState) this.model,
                                        (N8.j_2) this.onAction, this.enabled, (f9.B_2) this.scope,
                                        (N8.c_2) this.onFirstAction, (N8.c_2) this.onSecondAction,
                                        (N8.c_2) this.onThirdAction, (N8.c_2) this.extraA, (N8.c_2) this.extraB,
                                        (N8.c_2) this.extraC, (NavFunctionAdapterThree) this.text), composer),
                                composer, 1572864);
                    }
                    return y8.z_2.a;
                }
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

/*
 * Implements the three-argument callback o, which emits UI through a composer. The kind field,
 * fixed by the constructor used, decides which branch runs. All three constructors write the same
 * shared fields, so each field's runtime type depends on kind, and the casts in o only hold if
 * they match the constructor that set kind. Kind 0 builds a refresh handler over paged curves and
 * passes everything on to RoasterBodyContent. Kind 1 lays out up to four F4_2.r calls, each with a
 * handler object that is cached and rebuilt only when a value it captures changes. Kind 2 passes
 * every field to LibraryUiUtilsKt.SettingsPane.
 */
package app.auth;

import N.F4_2;
import N.M_2;
import N.N_2;
import N.Q5_2;

import V.l0_2;

import app.roaster.ui4.CallbackRunner;
import app.roaster.ui4.CoroutineLauncher;
import app.roaster.ui4.SyncAction;
import app.roaster.ui4.SyncResult;


import app.sync2.ActionButtonContent;
import app.sync2.DeleteActionRunner;

import app.curves.ui.ComposableLambdas;
import app.curves.ui.CurvesState;
import app.curves.ui.CurvesSuccessState;

import app.curve3.Curve;


import d3.c0_2;

import java.io.Serializable;

import app.libraries.LibraryUiUtilsKt;

import app.login.ui.LoginState;



import app.navigation.NavFunctionAdapterThree;

import app.graphics.I_2;

import app.navigation4.RoasterManagementRoute;


import app.coffee.WorkerUtils;

import v.b0_2;
import v.d0_2;
import v.i0_2;
import v.j0_2;
import v.w0_2;

// One class backs three composable lambdas; kind selects which one an instance is.
public final class RoasterContentLambda implements N8.f_2 {
    /**
     * Set to 0, 1 or 2 by the constructors. The switch in o treats any value other than 0 or 1 as
     * the default branch, which casts to the kind-2 types.
     */
    public final int kind;
    /**
     * Holds a CurvesState for kind 0, a Q5_2 for kind 1 and a LoginState for kind 2.
     */
    public final Object model;
    public final kotlin.Function onAction;
    public final boolean enabled;
    public final Object scope;
    public final kotlin.Function onFirstAction;
    public final kotlin.Function onSecondAction;
    public final kotlin.Function onThirdAction;
    /**
     * Holds an N8.c_2 for kind 0, the Curve for kind 1 and a RoasterManagementRoute for kind 2.
     */
    public final Object extraA;
    public final Object extraB;
    /**
     * Holds an N8.c_2 for kind 0, a c.g_2 for kind 1 and an N8.e_2 for kind 2.
     */
    public final Object extraC;
    /**
     * Holds a NavFunctionAdapterThree for kind 0, a String that may be null for kind 1, and a c0_2
     * for kind 2.
     */
    public final Serializable text;

    /**
     * Builds kind 0. Its eleven arguments are later passed to RoasterBodyContent in the same
     * order.
     */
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
     * Builds kind 1. A null or blank text only removes the third handler in o; the last handler
     * still receives the text.
     */
    public RoasterContentLambda(boolean enabled, f9.B_2 scope, Q5_2 model, Curve extraA, CurvesState extraB,
            c.g_2 extraC, N8.j_2 onAction, String text, N8.c_2 onFirstAction, N8.c_2 onSecondAction,
            N8.c_2 onThirdAction) {
        this.kind = 1;
        this.enabled = enabled;
        this.scope = scope;
        this.model = model;
        this.extraA = extraA;
        this.extraB = extraB;
        this.extraC = extraC;
        this.onAction = onAction;
        this.text = text;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
    }

    /**
     * Builds kind 2. Its eleven arguments reach SettingsPane in the same order.
     */
    public RoasterContentLambda(LoginState model, N8.a_2 onAction, N8.a_2 scope,
            c0_2 onFirstAction, c0_2 onSecondAction,
            RoasterManagementRoute onThirdAction, RoasterManagementRoute extraA, RoasterManagementRoute extraB,
            N8.e_2 extraC, c0_2 text, boolean enabled) {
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

    @Override
    public final Object o(Object p1, Object p2, Object p3) {
        // The value returned by composer.M() is compared with this one. On a match, a new handler
        // is built even when no change flag is set.
        Object empty = V.k_2.a;
        switch (this.kind) {
            case 0:
                {
                    b0_2 innerPadding = (b0_2) p1;
                    V.p_2 composer = (V.p_2) p2;
                    // Worked example for the skip test below. With dirty = 16, the bits in 6 are
                    // clear, so composer.f(innerPadding) decides the result. False adds 2, giving
                    // 18, and 18 & 0x13 = 18, so composer.B() is consulted. True adds 4, giving 20
                    // & 0x13 = 16, so the body runs. dirty = 17 never skips, since 19 & 0x13 = 19.
                    int dirty = ((Number) p3).intValue();
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((dirty & 6) == 0 ? dirty | (!composer.f(innerPadding) ? 2 : 4) : dirty) & 0x13) == 18
                            && composer.B()) {
                        composer.U();
                    } else {
                        // The model is read as CurvesSuccess for its curves field, so kind 0 needs
                        // that type here and not just any CurvesState.
                        pagingcompose.ImageContent content = pagingcompose.PagingItems.collect(((CurvesSuccess) this.model).curves, composer);
                        // refreshing is true exactly when the f flag of content.d() is false.
                        boolean refreshing = !content.d().f;
                        composer.a0(5004770);
                        boolean contentChanged = composer.h(content);
                        Object remembered = composer.M();
                        // A new CallbackRunner over content is built when content changed or
                        // nothing is cached yet. Otherwise the cached one is reused, so onRefresh
                        // never points at an older content.
                        if (contentChanged || remembered == empty) {
                            remembered = new CallbackRunner(content, 2);
                            composer.l0(remembered);
                        }
                        N8.a_2 onRefresh = (N8.a_2) remembered;
                        composer.p(false);
                        // The padding is applied twice: once through b_2.g on c_2.c, then again
                        // through w0_2.a.
                        h0.r_2 modifier = w0_2.a(androidx.compose.foundation.layout.b_2.g(
                                androidx.compose.foundation.layout.c_2.c, innerPadding), innerPadding);
                        // The last lambda receives content plus all eleven stored fields, each
                        // cast back to the type the kind-0 constructor accepted.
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
            case 1:
                {
                    // This branch never reads p1.
                    V.p_2 composer = (V.p_2) p2;
                    int dirty = ((Number) p3).intValue();
                    // Worked example: dirty = 16 gives 16 & 0x11 = 16, so composer.B() decides.
                    // dirty = 17 gives 17, so the body always runs.
                    if ((dirty & 0x11) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        h0.i_2 verticalAlignment = h0.c_2.Z;
                        h0.o_2 modifierCompanion = h0.o_2.a;
                        h0.r_2 rowModifier = K6.b_2.u(androidx.compose.foundation.layout.c_2.c,
                                K6.b_2.t(composer), false);
                        j0_2 measurePolicy = i0_2.a(v.k_2.a, verticalAlignment, composer, 48);
                        // The hash taken from composer.P is written again only when composer.O is
                        // set, or when O8.j_2.a rejects it against the cached value.
                        int compositeKeyHash = composer.P;
                        l0_2 localMap = composer.l();
                        h0.r_2 materializedModifier = h0.a_2.c(composer, rowModifier);
                        G0.i_2 nodeConstructor = G0.j_2.b;
                        composer.e0();
                        // composer.k with nodeConstructor runs when composer.O is true, otherwise
                        // composer.o0 runs. The steps after that then attach measurePolicy,
                        // localMap, the key hash and materializedModifier, in that order.
                        if (composer.O) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        V.b_2.z(G0.j_2.f, composer, measurePolicy);
                        V.b_2.z(G0.j_2.e, composer, localMap);
                        G0.h_2 setCompositeKeyHash = G0.j_2.g;
                        if (composer.O || !O8.j_2.a(composer.M(), compositeKeyHash)) {
                            V2.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        V.b_2.z(G0.j_2.d, composer, materializedModifier);
                        // The same spacing call runs before every F4_2.r call and once after the
                        // last one. So three handlers give four spacing calls, and four handlers
                        // give five.
                        float spacing = 8;
                        v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, spacing));
                        // enabled chooses between the two color constants and between p0.r_2.f and
                        // p0.r_2.b. Every button repeats the same choice, so all of them switch
                        // together.
                        boolean enabled = this.enabled;
                        M_2 firstColors = N_2.d(enabled ? I_2.d(4281940800L) : I_2.d(4291216575L),
                                enabled ? p0.r_2.f : p0.r_2.b, 0L, 0L, composer, 12);
                        // Every button gets b_2.a(12, 2) as its padding.
                        float horizontalPadding = 12;
                        d0_2 firstPadding = androidx.compose.foundation.layout.b_2.a(horizontalPadding, 2);
                        h0.r_2 firstAlign = WorkerUtils.createVerticalAlign(-1633490746, composer);
                        f9.B_2 coroutineScope = (f9.B_2) this.scope;
                        boolean scopeChanged = composer.h(coroutineScope);
                        Q5_2 dismissState = (Q5_2) this.model;
                        // CoroutineLauncher captures only coroutineScope and dismissState, so only
                        // those two are checked before reuse.
                        boolean firstInvalid = scopeChanged | composer.h(dismissState);
                        Object firstClick = composer.M();
                        if (firstInvalid || firstClick == empty) {
                            firstClick = new CoroutineLauncher(coroutineScope, dismissState, 3);
                            composer.l0(firstClick);
                        }
                        N8.a_2 onFirstClick = (N8.a_2) firstClick;
                        composer.p(false);
                        // All four F4_2.r calls pass false as the third argument and the same
                        // 817889280 and 364 values.
                        F4_2.r(onFirstClick, firstAlign, false, null, firstColors, firstPadding,
                                ComposableLambdas.lambdaSix, composer, 817889280, 364);
                        v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, spacing));
                        M_2 secondColors = N_2.d(enabled ? I_2.d(4281940800L) : I_2.d(4291216575L),
                                enabled ? p0.r_2.f : p0.r_2.b, 0L, 0L, composer, 12);
                        d0_2 secondPadding = androidx.compose.foundation.layout.b_2.a(horizontalPadding, 2);
                        // The second, third and last calls all use the key -1224400529; only the
                        // first uses a different one.
                        h0.r_2 secondAlign = WorkerUtils.createVerticalAlign(-1224400529, composer);
                        // Each of the six values captured by SyncResult is checked.
                        // Dropping one would leave a stale curve, state or callback inside the
                        // reused handler.
                        boolean secondInvalid = composer.h(coroutineScope) | composer.h(dismissState);
                        // extraA, extraB and extraC hold the Curve, CurvesState and c.g_2 that the
                        // kind-1 constructor received.
                        Curve curve = (Curve) this.extraA;
                        secondInvalid = secondInvalid | composer.h(curve);
                        CurvesState curvesState = (CurvesState) this.extraB;
                        secondInvalid = secondInvalid | composer.h(curvesState);
                        c.g_2 launcher = (c.g_2) this.extraC;
                        secondInvalid = secondInvalid | composer.h(launcher);
                        N8.j_2 callback = (N8.j_2) this.onAction;
                        secondInvalid = secondInvalid | composer.f(callback);
                        Object secondClick = composer.M();
                        if (secondInvalid || secondClick == empty) {
                            secondClick = new SyncResult(coroutineScope, curve, curvesState, launcher,
                                    dismissState, callback, 6);
                            composer.l0(secondClick);
                        }
                        N8.a_2 onSecondClick = (N8.a_2) secondClick;
                        composer.p(false);
                        F4_2.r(onSecondClick, secondAlign, false, null, secondColors, secondPadding,
                                ComposableLambdas.lambdaSeven, composer, 817889280, 364);
                        // This call comes before the conditional. The composer.p(false) after the
                        // if block runs on both paths, whether or not the third handler is
                        // emitted.
                        composer.a0(196220939);
                        // The cast holds because the kind-1 constructor takes text as a String.
                        // The CurvesSuccessState cast below is reached only after the null and
                        // W8.n_2.p0 tests pass.
                        String textValue = (String) this.text;
                        // Only for a non-blank text and a curve whose authorId differs from the state's userId.
                        if (textValue != null && !W8.n_2.p0(textValue)
                                && !O8.j_2.a(curve.authorId, ((CurvesSuccessState) curvesState).userId)) {
                            v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, spacing));
                            M_2 thirdColors = N_2.d(enabled ? I_2.d(4281940800L) : I_2.d(4291216575L),
                                    enabled ? p0.r_2.f : p0.r_2.b, 0L, 0L, composer, 12);
                            d0_2 thirdPadding = androidx.compose.foundation.layout.b_2.a(horizontalPadding, 2);
                            h0.r_2 thirdAlign = WorkerUtils.createVerticalAlign(-1224400529, composer);
                            // DeleteActionRunner captures six values, and all six are checked.
                            // scope, dismissState and curve go through composer.h; both handlers
                            // and textValue go through composer.f.
                            boolean thirdInvalid = composer.h(coroutineScope) | composer.h(dismissState)
                                    | composer.h(curve);
                            N8.c_2 firstHandler = (N8.c_2) this.onFirstAction;
                            thirdInvalid = thirdInvalid | composer.f(firstHandler) | composer.f(textValue);
                            N8.c_2 secondHandler = (N8.c_2) this.onSecondAction;
                            thirdInvalid = thirdInvalid | composer.f(secondHandler);
                            Object thirdClick = composer.M();
                            if (thirdInvalid || thirdClick == empty) {
                                thirdClick = new DeleteActionRunner(coroutineScope, curve, firstHandler, textValue,
                                        secondHandler, dismissState);
                                composer.l0(thirdClick);
                            }
                            N8.a_2 onThirdClick = (N8.a_2) thirdClick;
                            composer.p(false);
                            F4_2.r(onThirdClick, thirdAlign, false, null, thirdColors, thirdPadding,
                                    d0.k_2.d(-120106721, new ActionButtonContent(curve, 4), composer), composer,
                                    817889280, 364);
                        }
                        composer.p(false);
                        v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, spacing));
                        M_2 lastColors = N_2.d(enabled ? I_2.d(4281940800L) : I_2.d(4291216575L),
                                enabled ? p0.r_2.f : p0.r_2.b, 0L, 0L, composer, 12);
                        d0_2 lastPadding = androidx.compose.foundation.layout.b_2.a(horizontalPadding, 2);
                        h0.r_2 lastAlign = WorkerUtils.createVerticalAlign(-1224400529, composer);
                        // The last handler is built even when textValue is null or blank, so
                        // SyncAction can receive a null text.
                        boolean lastInvalid = composer.h(coroutineScope) | composer.h(dismissState)
                                | composer.f(textValue);
                        N8.c_2 thirdHandler = (N8.c_2) this.onThirdAction;
                        lastInvalid = lastInvalid | composer.f(thirdHandler);
                        Object lastClick = composer.M();
                        if (lastInvalid || lastClick == empty) {
                            // SyncAction captures four values: coroutineScope, textValue,
                            // thirdHandler and dismissState. These are exactly the four checked
                            // above.
                            lastClick = new SyncAction(coroutineScope, textValue, thirdHandler, dismissState, 4);
                            composer.l0(lastClick);
                        }
                        N8.a_2 onLastClick = (N8.a_2) lastClick;
                        composer.p(false);
                        F4_2.r(onLastClick, lastAlign, false, null, lastColors, lastPadding,
                                ComposableLambdas.lambdaEight, composer, 817889280, 364);
                        v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, spacing));
                        composer.p(true);
                    }
                    return y8.z_2.a;
                }
            default:
                {
                    // Any kind other than 0 or 1 arrives here, and every cast assumes the kind-2
                    // constructor's types.
                    b0_2 padding = (b0_2) p1;
                    V.p_2 composer = (V.p_2) p2;
                    int dirty = ((Number) p3).intValue();
                    // Same skip test as kind 0. When the bits in 6 are clear, composer.f(padding)
                    // true adds 4 and false adds 2.
                    if ((((dirty & 6) == 0 ? dirty | (composer.f(padding) ? 4 : 2) : dirty) & 0x13) == 18
                            && composer.B()) {
                        composer.U();
                    } else {
                        // As in kind 0, the padding is applied through both b_2.g and w0_2.a.
                        h0.r_2 modifier = w0_2.a(androidx.compose.foundation.layout.b_2.g(
                                androidx.compose.foundation.layout.c_2.c, padding), padding);
                        // All eleven fields pass through in constructor order, followed by the
                        // padded modifier, the composer and 0.
                        LibraryUiUtilsKt.SettingsPane((LoginState) this.model, (N8.a_2) this.onAction,
                                (N8.a_2) this.scope, (c0_2) this.onFirstAction,
                                (c0_2) this.onSecondAction, (RoasterManagementRoute) this.onThirdAction,
                                (RoasterManagementRoute) this.extraA, (RoasterManagementRoute) this.extraB,
                                (N8.e_2) this.extraC, (c0_2) this.text, this.enabled, modifier,
                                composer, 0);
                    }
                    return y8.z_2.a;
                }
        }
    }
}

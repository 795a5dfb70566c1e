/*
 * Content lambda with three layouts that share the confirm and dismiss actions. Kind 0 draws a
 * single button whose click is a cached CurvesSuspendActions built from both actions. Kind 1 and
 * every other kind emit a row node holding two icon-and-label buttons, the first wired to
 * onConfirm and the second to onDismiss, with a spacer between them. The two row kinds differ only
 * in their content slots (PromptButtonContents versus NoticeButtonContents), the first button's
 * colors, and the spacer argument of 8 versus 12.
 */
package app.bluetooth.setup;

import N.F4_2;
import N.t2_2;

import app.coffee.CurvesSuspendActions;
import app.notice.NoticeButtonContents;
import app.prompt.PromptButtonContents;

public final class PermissionDialogContent implements N8.e_2 {
    /**
     * 0 gives the single button, 1 gives the prompt row, and every other value gives the notice
     * row.
     */
    public final int kind;
    public final N8.a_2 onConfirm;
    public final N8.a_2 onDismiss;

    public PermissionDialogContent(N8.a_2 onConfirm, N8.a_2 onDismiss, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        // Base modifier shared by both row branches, both for the row node and for the spacer.
        h0.o_2 emptyModifier = h0.o_2.a;
        y8.z_2 unit = y8.z_2.a;

        switch (kind) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                // As in the other branches, when the low two bits of changedArg are 2 and
                // composer.B() is true, only composer.U() runs.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    composer.a0(-1633490746);
                    N8.a_2 onConfirm = this.onConfirm;
                    boolean confirmChanged = composer.f(onConfirm);
                    N8.a_2 onDismiss = this.onDismiss;
                    // The two checks are joined with a non-short-circuit |, so composer.f still
                    // runs for onDismiss even when onConfirm already reported a change.
                    boolean changed = confirmChanged | composer.f(onDismiss);
                    Object cached = composer.M();
                    if (changed || cached == V.k_2.a) {
                        // CurvesSuspendActions receives the constant 16 and both actions; a new
                        // instance is made only when either action changed or the cached value is
                        // V.k_2.a.
                        cached = new CurvesSuspendActions(16, onConfirm, onDismiss);
                        composer.l0(cached);
                    }

                    N8.a_2 action = (N8.a_2) cached;
                    composer.p(false);
                    v.d0_2 contentPadding = N.N_2.a;
                    long containerColor = app.graphics.I_2.d(4290655284L);
                    long contentColor = p0.r_2.f;
                    F4_2.r(action, null, false, null, N.N_2.d(containerColor, contentColor, 0L, 0L, composer, 12), null, ScanButtonContents.dialogButton, composer, 805306368, 494);
                }

                return unit;
            }
            case 1: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // Lay both buttons out in a row node.
                    v.j0_2 rowPolicy = v.i0_2.a(v.k_2.a, h0.c_2.Y, composer, 0);
                    // The composer's P value is read before the node starts, and below it is
                    // compared with composer.M() to decide whether V2.b_2.s must run.
                    int compositeKey = composer.P;
                    V.l0_2 locals = composer.l();
                    h0.r_2 modifier = h0.a_2.c(composer, emptyModifier);
                    G0.i_2 nodeFactory = G0.j_2.b;
                    // With composer.O true the node is built from nodeFactory; otherwise o0 is
                    // called. The closing composer.p(true) ends the node after both buttons.
                    composer.e0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }

                    // The setters run in this order: row policy, locals, key, then modifier. The
                    // key step runs only when composer.O is true or the cached value differs from
                    // compositeKey.
                    V.b_2.z(G0.j_2.f, composer, rowPolicy);
                    V.b_2.z(G0.j_2.e, composer, locals);
                    G0.h_2 keySetter = G0.j_2.g;
                    if (composer.O || !O8.j_2.a(composer.M(), compositeKey)) {
                        V2.b_2.s(compositeKey, composer, compositeKey, keySetter);
                    }

                    V.b_2.z(G0.j_2.d, composer, modifier);
                    d0.f_2 firstIcon = PromptButtonContents.firstIcon;
                    d0.f_2 firstLabel = PromptButtonContents.firstLabel;
                    long firstContainer = app.graphics.I_2.d(4293257195L);
                    long firstContent = app.graphics.I_2.d(4280035898L);
                    // The first button confirms and the second dismisses; in this row both buttons
                    // use the same container and content colors.
                    t2_2.a(firstIcon, firstLabel, this.onConfirm, null, false, null, firstContainer, firstContent, null, composer, 14155830);
                    // Spacer from c_2.q with 8 between the buttons; the notice row below passes 12
                    // instead.
                    v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(emptyModifier, 8));
                    d0.f_2 secondIcon = PromptButtonContents.secondIcon;
                    d0.f_2 secondLabel = PromptButtonContents.secondLabel;
                    long secondContainer = app.graphics.I_2.d(4293257195L);
                    long secondContent = app.graphics.I_2.d(4280035898L);
                    t2_2.a(secondIcon, secondLabel, this.onDismiss, null, false, null, secondContainer, secondContent, null, composer, 14155830);
                    composer.p(true);
                }

                return unit;
            }
            default: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    v.j0_2 rowPolicy = v.i0_2.a(v.k_2.a, h0.c_2.Y, composer, 0);
                    int compositeKey = composer.P;
                    V.l0_2 locals = composer.l();
                    h0.r_2 modifier = h0.a_2.c(composer, emptyModifier);
                    G0.i_2 nodeFactory = G0.j_2.b;
                    composer.e0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }

                    V.b_2.z(G0.j_2.f, composer, rowPolicy);
                    V.b_2.z(G0.j_2.e, composer, locals);
                    G0.h_2 keySetter = G0.j_2.g;
                    if (composer.O || !O8.j_2.a(composer.M(), compositeKey)) {
                        V2.b_2.s(compositeKey, composer, compositeKey, keySetter);
                    }

                    V.b_2.z(G0.j_2.d, composer, modifier);
                    d0.f_2 firstIcon = NoticeButtonContents.firstIcon;
                    d0.f_2 firstLabel = NoticeButtonContents.firstLabel;
                    // Unlike the prompt row, the notice row's first button takes the same colors
                    // as the single buttons, while its second button keeps the prompt colors.
                    long firstContainer = app.graphics.I_2.d(4290655284L);
                    long firstContent = p0.r_2.f;
                    t2_2.a(firstIcon, firstLabel, this.onConfirm, null, false, null, firstContainer, firstContent, null, composer, 14155830);
                    v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(emptyModifier, 12));
                    d0.f_2 secondIcon = NoticeButtonContents.secondIcon;
                    d0.f_2 secondLabel = NoticeButtonContents.secondLabel;
                    long secondContainer = app.graphics.I_2.d(4293257195L);
                    long secondContent = app.graphics.I_2.d(4280035898L);
                    t2_2.a(secondIcon, secondLabel, this.onDismiss, null, false, null, secondContainer, secondContent, null, composer, 14155830);
                    composer.p(true);
                }

                return unit;
            }
        }
    }
}

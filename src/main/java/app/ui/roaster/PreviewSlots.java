/*
 * Renders one of two fixed preview contents, chosen by the kind fixed at construction. Kind 0
 * passes a single string literal to w6_2.b. Any other kind lays out a row holding two HistoryCard
 * icons with a 16-unit spacer between them. The two shared constants, with kinds 0 and 1, are the
 * only instances created here. Both branches use the same flag test to decide whether to emit
 * anything, and both return y8.z_2.a.
 */
package app.ui.roaster;

import N.A2_2;
import N.w6_2;

import app.curves.route.HistoryCard;

public final class PreviewSlots implements N8.e_2 {
    public static final PreviewSlots WARNING_ICON = new PreviewSlots(0);
    public static final PreviewSlots STATUS_ICONS = new PreviewSlots(1);
    /**
     * Selects the branch in q and never changes, so an instance always renders the same content;
     * because the second branch is the switch default, any value other than 0 draws the icon row.
     */
    public final int kind;

    public PreviewSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    // Only the low two bits of changedArg are tested: changed 6 (binary 110) gives
                    // 2, so composer.U() runs instead of the text when composer.B() is true, while
                    // changed 7 gives 3 and always emits the text.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        w6_2.b("\u26a0\ufe0f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return y8.z_2.a;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        // Row with two status icons separated by a spacer
                        h0.i_2 centerVertically = h0.c_2.Z;
                        h0.o_2 modifier = h0.o_2.a;
                        h0.r_2 fillSize = androidx.compose.foundation.layout.c_2.b;
                        v.j0_2 rowPolicy = v.i0_2.a(v.k_2.a, centerVertically, composer, 48);
                        // The hash is captured before the node is opened because the later check
                        // at the hash step compares it with the value stored in the composer.
                        int compositeHash = composer.P;
                        V.l0_2 locals = composer.l();
                        h0.r_2 materialized = h0.a_2.c(composer, fillSize);
                        G0.k_2.i.getClass();
                        G0.i_2 nodeFactory = G0.j_2.b;
                        // The e0 call and the closing p(true) bracket the row's children, so both
                        // icon calls and the spacer must stay between them.
                        composer.e0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        V.b_2.z(G0.j_2.f, composer, rowPolicy);
                        V.b_2.z(G0.j_2.e, composer, locals);
                        G0.h_2 setHash = G0.j_2.g;
                        // The hash is written only when composer.O is true or the stored value
                        // from M() differs, so an unchanged row keeps its existing entry.
                        if (composer.O || !O8.j_2.a(composer.M(), compositeHash)) {
                            V2.b_2.s(compositeHash, composer, compositeHash, setHash);
                        }
                        V.b_2.z(G0.j_2.d, composer, materialized);
                        // Both icons share the description text from C3(); this first icon passes
                        // p0.r_2.j in the fourth argument, while the second leaves 0L there.
                        A2_2.a(eb.n_2.a(HistoryCard.getIconResource(), composer), k7.a_2.A(eb.w_2.C3(), composer, 0), null, p0.r_2.j, composer, 3072, 4);
                        v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifier, 16));
                        A2_2.a(eb.n_2.a(HistoryCard.getAltIconResource(), composer), k7.a_2.A(eb.w_2.C3(), composer, 0), null, 0L, composer, 0, 12);
                        composer.p(true);
                    }
                    return y8.z_2.a;
                }
        }
    }
}

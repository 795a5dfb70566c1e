/*
 * Supplies the text for an action button in one of five variants chosen by $r8$classId, each
 * reading one flag of the held Curve to pick between two strings. Each variant checks its first
 * argument with O8.j_2.e under the label "$this$TextButton". It then either calls composer.U() or
 * passes a string from k7.a_2.A to w6_2.b, inside an a0 and p(false) pair with a branch-specific
 * key. SwipeDismissContent builds variants 0 and 1 around its Curve and wraps them with d0.k_2.d
 * as button content.
 */
package app.sync2;

import N.w6_2;
import app.curve3.Curve;
import v.k0_2;

public final class ActionButtonContent implements N8.f_2 {
    /**
     * Selects the branch in o: 0 and 2 test Curve.top, 1 and 3 test Curve.share, and any other
     * value tests Curve.favorite.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * May be null for variants 0 to 3, which then take their else branch; the default variant
     * reads item.favorite without a null check, so item must be non-null there.
     */
    public final Curve item;

    public /* synthetic */ ActionButtonContent(Curve curve, int i) {
        this.$r8$classId = i;
        this.item = curve;
    }

    /**
     * Casts its three arguments in a fixed order (receiver, composer, then a Number of flags), so
     * a caller passing them in another order gets a ClassCastException.
     */
    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                k0_2 keyboardActionScope = (k0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                O8.j_2.e(keyboardActionScope, "$this$TextButton");
                // When the flags masked with 17 equal 16 and composer.B() returns true, only
                // composer.U() runs and no text is produced; otherwise the string choice below
                // runs.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    Curve curve = this.item;
                    // A null item counts as not top, so a missing Curve shows the eb.w_2.T3()
                    // string rather than the H3 one.
                    if (curve != null && curve.top) {
                        // Each branch opens a0 with its own key and closes with p(false), so the
                        // two alternatives never use the same key.
                        composer.a0(-1360443906);
                        w6_2.b(k7.a_2.A((app.compose.util.K) vb.n_2.H3.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.a0(-1360261440);
                        w6_2.b(k7.a_2.A(eb.w_2.T3(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.p(false);
                    }
                }
                // Every path returns the same y8.z_2.a value, so the caller gets nothing that
                // depends on the branch taken.
                return y8.z_2.a;
            case 1:
                k0_2 keyboardActionScope2 = (k0_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                O8.j_2.e(keyboardActionScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.U();
                } else {
                    Curve curve2 = this.item;
                    // Same shape as variant 0 but keyed on share: true picks G3, while false or a
                    // null item picks E3.
                    if (curve2 != null && curve2.share) {
                        composer2.a0(-526977283);
                        w6_2.b(k7.a_2.A((app.compose.util.K) vb.n_2.G3.getValue(), composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                        composer2.p(false);
                    } else {
                        composer2.a0(-526792833);
                        w6_2.b(k7.a_2.A((app.compose.util.K) vb.n_2.E3.getValue(), composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                        composer2.p(false);
                    }
                }
                return y8.z_2.a;
            // Variant 2 repeats variant 0's choice (top selects H3, otherwise T3) under different
            // a0 keys.
            case 2:
                k0_2 keyboardActionScope3 = (k0_2) obj;
                V.p_2 composer3 = (V.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                O8.j_2.e(keyboardActionScope3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.U();
                } else {
                    Curve curve3 = this.item;
                    if (curve3 != null && curve3.top) {
                        composer3.a0(264304026);
                        w6_2.b(k7.a_2.A((app.compose.util.K) vb.n_2.H3.getValue(), composer3, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                        composer3.p(false);
                    } else {
                        composer3.a0(264478556);
                        w6_2.b(k7.a_2.A(eb.w_2.T3(), composer3, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                        composer3.p(false);
                    }
                }
                return y8.z_2.a;
            // Variant 3 repeats variant 1's share choice under different a0 keys.
            case 3:
                k0_2 keyboardActionScope4 = (k0_2) obj;
                V.p_2 composer4 = (V.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                O8.j_2.e(keyboardActionScope4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.U();
                } else {
                    Curve curve4 = this.item;
                    if (curve4 != null && curve4.share) {
                        composer4.a0(-963909582);
                        w6_2.b(k7.a_2.A((app.compose.util.K) vb.n_2.G3.getValue(), composer4, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                        composer4.p(false);
                    } else {
                        composer4.a0(-963725132);
                        w6_2.b(k7.a_2.A((app.compose.util.K) vb.n_2.E3.getValue(), composer4, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                        composer4.p(false);
                    }
                }
                return y8.z_2.a;
            // Covers every $r8$classId other than 0 to 3.
            default:
                k0_2 keyboardActionScope5 = (k0_2) obj;
                V.p_2 composer5 = (V.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                O8.j_2.e(keyboardActionScope5, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.B()) {
                    composer5.U();
                } else if (O8.j_2.a(this.item.favorite, Boolean.TRUE)) {
                    composer5.a0(-391476880);
                    w6_2.b(k7.a_2.A((app.compose.util.K) Fb.b_2.e.getValue(), composer5, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    composer5.p(false);
                } else {
                    composer5.a0(-391293422);
                    w6_2.b(k7.a_2.A((app.compose.util.K) Fb.b_2.b.getValue(), composer5, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    composer5.p(false);
                }
                return y8.z_2.a;
        }
    }
}

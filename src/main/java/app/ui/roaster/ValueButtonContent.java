/*
 * Emits a button body in four calls: A2_2.a with a value from eb.n_2.a and a looked-up
 * description, then v.d_2.c, then w6_2.b with a name derived from value, then A2_2.b with
 * y0.c_2.j(). Kind 0 uses vb.d_2.G and eb.w_2.i4(), and any other kind uses vb.d_2.t and
 * eb.w_2.E3(). compact picks the smaller number of each size pair.
 */
package app.ui.roaster;

import N.A2_2;
import N.w6_2;
import androidx.compose.foundation.layout.c_2;

public final class ValueButtonContent implements N8.f_2 {
    public final int kind;
    /**
     * When true, each pair takes its smaller member: 10 vs 16 for A2_2.a, 2 vs 6 for v.d_2.c, 8 vs
     * 12 for the text, and 8 vs 12 for A2_2.b.
     */
    public final boolean compact;
    /**
     * May be null; its a field goes through y8.q_2.b to give the name passed to w6_2.b.
     */
    public final y8.q_2 value;

    public ValueButtonContent(boolean compact, y8.q_2 value, int kind) {
        this.kind = kind;
        this.compact = compact;
        this.value = value;
    }

    @Override
    public final Object o(Object scope, Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                v.k0_2 button = (v.k0_2) scope;
                V.p_2 composer2 = (V.p_2) composer;
                int intValue = ((Number) flags).intValue();
                O8.j_2.e(button, "$this$Button");
                // Mirror of the check in CalculatorButton: skip only when flags & 0x11 equals 16
                // and B() is true, so flags 0 or 17 emit without calling B().
                if ((intValue & 0x11) == 16 && composer2.B()) {
                    composer2.U();
                } else {
                    u0.b_2 painter = eb.n_2.a((eb.f_2) vb.d_2.G.getValue(), composer2);
                    // The same lookup is made again for A2_2.b below, so both calls carry the same
                    // description.
                    String description = k7.a_2.A(eb.w_2.i4(), composer2, 0);
                    h0.o_2 modifier = h0.o_2.a;
                    boolean z = this.compact;
                    A2_2.a(painter, description, c_2.m(modifier, z ? 10 : 16), 0L, composer2, 0, 8);
                    v.d_2.c(composer2, c_2.q(modifier, z ? 2 : 6));
                    String name;
                    // Falls back to "-" in two cases: a null value, or a non-null value whose a
                    // maps to null through y8.q_2.b.
                    if (this.value == null || (name = y8.q_2.b(this.value.a)) == null) {
                        name = "-";
                    }
                    w6_2.b(name, null, 0L, z ? h6.a_2.t(8) : h6.a_2.t(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131062);
                    A2_2.b(y0.c_2.j(), k7.a_2.A(eb.w_2.i4(), composer2, 0), c_2.m(modifier, z ? (float) 8 : 12), 0L, composer2, 0, 8);
                }
                return y8.z_2.a;
            }
            default: {
                v.k0_2 button2 = (v.k0_2) scope;
                V.p_2 composer3 = (V.p_2) composer;
                int intValue2 = ((Number) flags).intValue();
                O8.j_2.e(button2, "$this$Button");
                if ((intValue2 & 0x11) == 16 && composer3.B()) {
                    composer3.U();
                } else {
                    // Only these two lookups differ from kind 0; the layout, the sizes and the "-"
                    // fallback are the same.
                    u0.b_2 painter = eb.n_2.a((eb.f_2) vb.d_2.t.getValue(), composer3);
                    String description = k7.a_2.A(eb.w_2.E3(), composer3, 0);
                    h0.o_2 modifier = h0.o_2.a;
                    boolean z = this.compact;
                    A2_2.a(painter, description, c_2.m(modifier, z ? 10 : 16), 0L, composer3, 0, 8);
                    v.d_2.c(composer3, c_2.q(modifier, z ? 2 : 6));
                    String name;
                    if (this.value == null || (name = y8.q_2.b(this.value.a)) == null) {
                        name = "-";
                    }
                    w6_2.b(name, null, 0L, z ? h6.a_2.t(8) : h6.a_2.t(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131062);
                    A2_2.b(y0.c_2.j(), k7.a_2.A(eb.w_2.E3(), composer3, 0), c_2.m(modifier, z ? (float) 8 : 12), 0L, composer3, 0, 8);
                }
                return y8.z_2.a;
            }
        }
    }
}

/*
 * Builds a v.Z_2 from a v.n0_2 pairing field g of one v.c_2.e(composer) result with field b of
 * another, plus side flags v.d_2.g with 0x20 set.
 */
package app.compose.lambda;

import java.util.WeakHashMap;

public abstract class CurveStyles {
    public static final float floatValue = U.u_2.a;

    public static v.Z_2 createStyle(V.p_2 composer) {
        WeakHashMap holders = v.t0_2.v_3;
        v.t0_2 insets = v.c_2.e(composer);
        v.t0_2 insets2 = v.c_2.e(composer);
        v.n0_2 combined = new v.n0_2(insets.g, insets2.b);
        int sides = v.d_2.g | 0x20;
        return new v.Z_2(combined, sides);
    }
}

/*
 * Singleton three-argument lambda that draws a button's content as a row. When the changed bits
 * and composer.B() do not allow skipping, it builds a row measure policy and opens a node. It then
 * sets the node's policy, locals and modifier, and emits the buttonLabel string through w6_2.b
 * with a weighted modifier. An A2_2.b call follows with y0.c_2.j() and the same string, and
 * p(true) closes the node. In the skip case it only calls composer.U().
 */
package app.temperature;

import N.A2_2;
import N.w6_2;

import V.l0_2;
import V.p_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.resources.AppStrings;

import app.compose.util.K;

import h0.r_2;

import v.i0_2;
import v.j0_2;
import v.k0_2;

import y8.o_2;
import y8.z_2;

public final class ButtonRowContent implements N8.f_2 {
    public static final ButtonRowContent INSTANCE = new ButtonRowContent();

    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        k0_2 rowScope = (k0_2) obj;
        p_2 composer = (p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        O8.j_2.e(rowScope, "$this$Button");
        // Only bits 0 and 4 of the changed word matter. Skipping requires them to read exactly 16
        // and composer.B() to be true. For example, 16 & 17 = 16 may skip, while 17 & 17 = 17 or 0
        // always draws.
        if ((iIntValue & 17) != 16 || !composer.B()) {
            h0.i_2 verticalAlignment = h0.c_2.Z;
            h0.r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
            j0_2 rowMeasurePolicyA = i0_2.a(v.k_2.a, verticalAlignment, composer, 48);
            // composer.P is saved before the node opens. It is compared later with composer.M() to
            // decide whether nodeSetter has to run.
            int i = composer.P;
            l0_2 compositionLocalMapL = composer.l();
            r_2 modifierC = h0.a_2.c(composer, fillElement);
            G0.k_2.i.getClass();
            G0.i_2 composeNodeFactory = G0.j_2.b;
            composer.e0();
            if (composer.O) {
                composer.k(composeNodeFactory);
            } else {
                composer.o0();
            }
            V.b_2.z(G0.j_2.f, composer, rowMeasurePolicyA);
            V.b_2.z(G0.j_2.e, composer, compositionLocalMapL);
            G0.h_2 nodeSetter = G0.j_2.g;
            // nodeSetter runs when composer.O is true, or when M() no longer equals the saved P
            // value.
            if (composer.O || !O8.j_2.a(composer.M(), Integer.valueOf(i))) {
                V2.b_2.s(i, composer, i, nodeSetter);
            }
            V.b_2.z(G0.j_2.d, composer, modifierC);
            o_2 buttonLabel = AppStrings.buttonLabel;
            String label = k7.a_2.A((K) buttonLabel.getValue(), composer, 0);
            // The weight is the constant 1.0f, so this check always passes and nothing is
            // reported.
            if (!(1.0f > 0.0d)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The modifier wraps a LayoutWeightElement of weight 1.0f with fill true in b_2.j(...,
            // 12, 0.0f, 2). The label therefore takes the row's free space ahead of the A2_2.b
            // element.
            w6_2.b(label, androidx.compose.foundation.layout.b_2.j(new LayoutWeightElement(1.0f, true), 12, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            A2_2.b(y0.c_2.j(), k7.a_2.A((K) buttonLabel.getValue(), composer, 0), null, 0L, composer, 0, 12);
            composer.p(true);
        } else {
            composer.U();
        }
        return z_2.a;
    }
}

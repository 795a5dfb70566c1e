/*
 * Builds one F4_2.r call from q, with onClick as its first argument. The call is enabled only
 * while index is 0, and its content is a TextLabelContent that gets index as labelRes. With index
 * 0 the button is enabled and the label comes from the mode's string key; with index 30 it is
 * disabled and the label is V2.b_2.h(y8.s_2.a(30), "s"). The two mode cases differ only in the
 * d0.k_2.d key and in the TextLabelContent mode, 0 or 1.
 */
package app.ui;

import N.F4_2;
import N.M_2;
import N.N_2;
import N.Z4_2;

import app.graphics.I_2;

import v.d0_2;

public final class ToggleContent implements N8.e_2 {
    public final int mode;
    public final int index;
    public final N8.a_2 onClick;

    /**
     * Argument order is index, mode, onClick, while the fields are declared mode first.
     */
    public ToggleContent(int index, int mode, N8.a_2 onClick) {
        this.mode = mode;
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        y8.z_2 unit = y8.z_2.a;
        h0.o_2 modifierCompanion = h0.o_2.a;
        int index = this.index;
        switch (this.mode) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    // Only the low two bits count: changed 2 with B() true leads to U, while
                    // changed 0 or 3 builds the button.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        // The button is only enabled while the value is zero
                        boolean enabled = index == 0;
                        N8.a_2 onClick = this.onClick;
                        D.d_2 shape = Z4_2.b;
                        d0_2 defaultPadding = N_2.a;
                        // The container color and the value passed through p0.r_2.b(0.8F, …) both
                        // come from I_2.d on the same literal, so they change together only if
                        // both calls are edited.
                        long containerColor = I_2.d(4290655284L);
                        long contentColor = p0.r_2.f;
                        // The four colors go to N_2.d in this order: container, content, the 0.8F
                        // form of the container, and the 0.8F form of the content.
                        M_2 buttonColors = N_2.d(containerColor, contentColor, p0.r_2.b(0.8F, I_2.d(4290655284L)), p0.r_2.b(0.8F, contentColor), composer, 0);
                        d0_2 buttonContentPaddingDefault = androidx.compose.foundation.layout.b_2.a(0.0F, 3);
                        h0.r_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                                24), 0.0F, 0.0F, 8, 0.0F, 11);
                        // Keyed 493193450; index becomes the label's labelRes, and mode 0 makes
                        // StringKeys.KEY_B the fallback when index is 0.
                        d0.f_2 rememberKeyedState = d0.k_2.d(493193450, new TextLabelContent(index, 0), composer);
                        F4_2.r(onClick, modifier, enabled, shape, buttonColors, buttonContentPaddingDefault, rememberKeyedState, composer, 817889328, 352);
                    }
                    return unit;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        // Same enable rule and styling as mode 0; only the key -1309074014 and
                        // TextLabelContent mode 1, with fallback KeyConstants.KEY_10, differ.
                        boolean enabled = index == 0;
                        N8.a_2 onClick = this.onClick;
                        D.d_2 shape = Z4_2.b;
                        d0_2 defaultPadding = N_2.a;
                        long containerColor = I_2.d(4290655284L);
                        long contentColor = p0.r_2.f;
                        M_2 buttonColors = N_2.d(containerColor, contentColor, p0.r_2.b(0.8F, I_2.d(4290655284L)), p0.r_2.b(0.8F, contentColor), composer, 0);
                        d0_2 buttonContentPaddingDefault = androidx.compose.foundation.layout.b_2.a(0.0F, 3);
                        h0.r_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                                24), 0.0F, 0.0F, 8, 0.0F, 11);
                        d0.f_2 rememberKeyedState = d0.k_2.d(-1309074014, new TextLabelContent(index, 1), composer);
                        F4_2.r(onClick, modifier, enabled, shape, buttonColors, buttonContentPaddingDefault, rememberKeyedState, composer, 817889328, 352);
                    }
                    return unit;
                }
        }
    }
}

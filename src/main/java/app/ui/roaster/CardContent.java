/*
 * Supplies the body of a card as a three-argument callback. Its three variants differ only in the
 * ButtonContent variant and group key they pass and in one indicator condition. Each rendered pass
 * emits, in order: a v.d_2.c call, a button through F4_2.b that forwards onClick and enabled and
 * wraps a ButtonContent, another v.d_2.c call, an indicator node through v.o_2.a, and a final
 * v.d_2.c call. compact picks 4 or 8 for every v.d_2.c argument and for the indicator dimension,
 * and lightContent picks the content colours. status together with selectedTemperature decides
 * whether the indicator gets a colour or stays transparent.
 */
package app.ui.roaster;

import N.F4_2;
import N.b5_2;

public final class CardContent implements N8.f_2 {
    public final int variant;
    public final boolean compact;
    public final boolean lightContent;
    /**
     * Passed straight to F4_2.b; nothing in this class calls it directly.
     */
    public final N8.a_2 onClick;
    public final boolean enabled;
    /**
     * Only the value 2 can colour the indicator; null or any other value leaves it transparent.
     */
    public final Integer status;
    /**
     * Read both by the indicator test and by ButtonContent; currentTemperature plays no part in
     * the indicator.
     */
    public final Boolean selectedTemperature;
    public final Boolean currentTemperature;

    public CardContent(boolean compact, boolean lightContent, N8.a_2 onClick, boolean enabled, Integer status, Boolean selectedTemperature, Boolean currentTemperature, int variant) {
        this.variant = variant;
        this.compact = compact;
        this.lightContent = lightContent;
        this.onClick = onClick;
        this.enabled = enabled;
        this.status = status;
        this.selectedTemperature = selectedTemperature;
        this.currentTemperature = currentTemperature;
    }

    /**
     * obj must be a v.u_2 scope, obj2 the V.p_2 composer and obj3 a Number holding the incoming
     * bit mask.
     */
    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        // Each variant shows a button with its own content and an indicator below it
        switch (this.variant) {
            case 0: {
                v.u_2 cardScope = (v.u_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                O8.j_2.e(cardScope, "$this$Card");
                // When both bits in mask 6 are clear, they are filled from composer.f(cardScope):
                // 4 if it returns true, 2 if false. The body is then skipped only if (mask & 19)
                // == 18 and B() returns true; for example an incoming 16 with f false becomes 18
                // and can skip, while 16 with f true becomes 20 and always renders.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(cardScope) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer.B()) {
                    composer.U();
                } else {
                    h0.o_2 modifier = h0.o_2.a;
                    v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, this.compact ? 4.0f : 8.0f));
                    app.graphics.M_2 shape = b5_2.c(U.B_2.c, composer);
                    v.d0_2 defaultContentPadding = N.N_2.a;
                    long transparent = p0.r_2.i;
                    // Arguments, in order: transparent, the content colour lightContent picks,
                    // transparent again, then that same colour scaled through p0.r_2.b with 0.38.
                    N.M_2 colors = N.N_2.a(transparent, this.lightContent ? p0.r_2.f : p0.r_2.b, transparent, p0.r_2.b(0.38f, this.lightContent ? p0.r_2.f : p0.r_2.b), composer, 0);
                    v.d0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0f, 3);
                    h0.h_2 alignmentKey = h0.c_2.y0;
                    // The button and the indicator are both placed through cardScope.a with the
                    // same alignmentKey.
                    h0.r_2 buttonModifier = cardScope.a(modifier, alignmentKey);
                    boolean compact = this.compact;
                    boolean lightContent = this.lightContent;
                    // ButtonContent receives compact as isSelected and lightContent as isPressed,
                    // so the button's sizes follow compact and its colour choices follow
                    // lightContent; the key given to d0.k_2.d differs per variant.
                    d0.f_2 buttonContent = d0.k_2.d(-1762963730, new ButtonContent(this.currentTemperature, this.selectedTemperature, this.enabled, compact, lightContent, 0), composer);
                    // enabled is passed here and also into ButtonContent, so the button and its
                    // content read the same value.
                    F4_2.b(this.onClick, buttonModifier, this.enabled, shape, colors, null, null, contentPadding, buttonContent, composer, 817889280, 352);
                    v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, this.compact ? 4.0f : 8.0f));
                    Integer status = this.status;
                    long indicatorColor;
                    // Green indicator when the status is 2 and the option is selected
                    if (status != null && status.intValue() == 2 && O8.j_2.a(this.selectedTemperature, Boolean.TRUE)) {
                        indicatorColor = app.graphics.I_2.d(4284599127L);
                    } else {
                        indicatorColor = transparent;
                    }
                    // The indicator modifier is built inside out: c_2.m with 4 or 8, then k7.a_2.k
                    // with D.e_2.a, then a_2.b with indicatorColor and app.graphics.I_2.a, and
                    // finally cardScope.a with alignmentKey.
                    v.o_2.a(cardScope.a(androidx.compose.foundation.a_2.b(k7.a_2.k(androidx.compose.foundation.layout.c_2.m(modifier, this.compact ? 4.0f : 8.0f), D.e_2.a), indicatorColor, app.graphics.I_2.a), alignmentKey), composer, 0);
                    v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, this.compact ? 4.0f : 8.0f));
                }
                // Returned whether the body rendered or was skipped.
                return y8.z_2.a;
            }
            // Same sequence as variant 0, but with ButtonContent variant 1 and a different group
            // key.
            case 1: {
                v.u_2 cardScope = (v.u_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                O8.j_2.e(cardScope, "$this$Card");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer.f(cardScope) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && composer.B()) {
                    composer.U();
                } else {
                    h0.o_2 modifier = h0.o_2.a;
                    v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, this.compact ? 4.0f : 8.0f));
                    app.graphics.M_2 shape = b5_2.c(U.B_2.c, composer);
                    v.d0_2 defaultContentPadding = N.N_2.a;
                    long transparent = p0.r_2.i;
                    N.M_2 colors = N.N_2.a(transparent, this.lightContent ? p0.r_2.f : p0.r_2.b, transparent, p0.r_2.b(0.38f, this.lightContent ? p0.r_2.f : p0.r_2.b), composer, 0);
                    v.d0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0f, 3);
                    h0.h_2 alignmentKey = h0.c_2.y0;
                    h0.r_2 buttonModifier = cardScope.a(modifier, alignmentKey);
                    boolean compact = this.compact;
                    boolean lightContent = this.lightContent;
                    d0.f_2 buttonContent = d0.k_2.d(-895303961, new ButtonContent(this.currentTemperature, this.selectedTemperature, this.enabled, compact, lightContent, 1), composer);
                    F4_2.b(this.onClick, buttonModifier, this.enabled, shape, colors, null, null, contentPadding, buttonContent, composer, 817889280, 352);
                    v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, this.compact ? 4.0f : 8.0f));
                    Integer status = this.status;
                    long indicatorColor;
                    // Unlike variant 0, this test also requires enabled, so a disabled card of
                    // this variant always leaves the indicator transparent.
                    if (this.enabled && status != null && status.intValue() == 2 && O8.j_2.a(this.selectedTemperature, Boolean.TRUE)) {
                        indicatorColor = app.graphics.I_2.d(4284599127L);
                    } else {
                        indicatorColor = transparent;
                    }
                    v.o_2.a(cardScope.a(androidx.compose.foundation.a_2.b(k7.a_2.k(androidx.compose.foundation.layout.c_2.m(modifier, this.compact ? 4.0f : 8.0f), D.e_2.a), indicatorColor, app.graphics.I_2.a), alignmentKey), composer, 0);
                    v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, this.compact ? 4.0f : 8.0f));
                }
                return y8.z_2.a;
            }
            // Handles every variant other than 0 and 1 with ButtonContent variant 2, and, like
            // variant 1, requires enabled before colouring the indicator.
            default: {
                v.u_2 cardScope = (v.u_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                O8.j_2.e(cardScope, "$this$Card");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer.f(cardScope) ? 4 : 2;
                }
                if ((intValue4 & 19) == 18 && composer.B()) {
                    composer.U();
                } else {
                    h0.o_2 modifier = h0.o_2.a;
                    v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, this.compact ? 4.0f : 8.0f));
                    app.graphics.M_2 shape = b5_2.c(U.B_2.c, composer);
                    v.d0_2 defaultContentPadding = N.N_2.a;
                    long transparent = p0.r_2.i;
                    N.M_2 colors = N.N_2.a(transparent, this.lightContent ? p0.r_2.f : p0.r_2.b, transparent, p0.r_2.b(0.38f, this.lightContent ? p0.r_2.f : p0.r_2.b), composer, 0);
                    v.d0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0f, 3);
                    h0.h_2 alignmentKey = h0.c_2.y0;
                    h0.r_2 buttonModifier = cardScope.a(modifier, alignmentKey);
                    boolean compact = this.compact;
                    boolean lightContent = this.lightContent;
                    d0.f_2 buttonContent = d0.k_2.d(-980113432, new ButtonContent(this.currentTemperature, this.selectedTemperature, this.enabled, compact, lightContent, 2), composer);
                    F4_2.b(this.onClick, buttonModifier, this.enabled, shape, colors, null, null, contentPadding, buttonContent, composer, 817889280, 352);
                    v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, this.compact ? 4.0f : 8.0f));
                    Integer status = this.status;
                    long indicatorColor;
                    if (this.enabled && status != null && status.intValue() == 2 && O8.j_2.a(this.selectedTemperature, Boolean.TRUE)) {
                        indicatorColor = app.graphics.I_2.d(4284599127L);
                    } else {
                        indicatorColor = transparent;
                    }
                    v.o_2.a(cardScope.a(androidx.compose.foundation.a_2.b(k7.a_2.k(androidx.compose.foundation.layout.c_2.m(modifier, this.compact ? 4.0f : 8.0f), D.e_2.a), indicatorColor, app.graphics.I_2.a), alignmentKey), composer, 0);
                    v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, this.compact ? 4.0f : 8.0f));
                }
                return y8.z_2.a;
            }
        }
    }
}

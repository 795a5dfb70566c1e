package widgets;

import app.compose.util.K;

/** The screens' label: the resource's text in the default text style. */
public final class SwitchKt {
    private SwitchKt() {
    }

    public static void label(K text, h0.r_2 modifier, V.p_2 composer, int changed) {
        // Without a modifier, Text's modifier slot is left to its default too.
        N.w6_2.b(k7.a_2.A(text, composer, changed & 14), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, changed & 112, 0, modifier == null ? 131070 : 131068);
    }
}

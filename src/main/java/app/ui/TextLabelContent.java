/*
 * Renders a label from o for either mode. When labelRes, compared as unsigned, is above zero, the
 * text is V2.b_2.h(y8.s_2.a(labelRes), "s"). Otherwise mode 0 looks up StringKeys.KEY_B and any
 * other mode KeyConstants.KEY_10 through k7.a_2.A. The resolved string goes to w6_2.b with the
 * same extra arguments in both modes, and ToggleContent creates instances with modes 0 and 1.
 */
package app.ui;

import N.w6_2;

import app.keys.KeyConstants;
import app.strings.StringKeys;

import app.compose.util.K;

import v.k0_2;

public final class TextLabelContent implements N8.f_2 {
    public final int mode;
    public final int labelRes;

    /**
     * The id comes first and the mode second, the reverse of the field order, so new
     * TextLabelContent(index, 0) sets labelRes to index and mode to 0.
     */
    public TextLabelContent(int resId, int mode) {
        this.mode = mode;
        this.labelRes = resId;
    }

    @Override
    public final Object o(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                k0_2 $this$TextButton = (k0_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O8.j_2.e($this$TextButton, "$this$TextButton");
                // U is called only when bit 4 of changed is set, bit 0 is clear and B() is true;
                // changed 16 qualifies, 17 does not.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.U();
                } else {
                    composer.a0(1512504942);
                    // compareUnsigned counts every nonzero value as above zero. For example, -1
                    // reads as 4294967295 and takes the suffix path, so only 0 falls back to the
                    // looked-up label.
                    int i = this.labelRes;
                    // A positive value is shown with an "s" suffix, otherwise the default label
                    String resolved = Integer.compareUnsigned(i, 0) > 0 ? V2.b_2.h(y8.s_2.a(i), "s")
                            : k7.a_2.A((K) StringKeys.KEY_B.getValue(), composer, 0);
                    composer.p(false);
                    w6_2.b(resolved, null, 0L, h6.a_2.t(10), null, 0L, null, 0L, 3, false, 1, 0, null, composer, 3072, 3504,
                            116726);
                }
                return y8.z_2.a;
            default:
                k0_2 $this$TextButton2 = (k0_2) scopeArg;
                V.p_2 composer2 = (V.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                O8.j_2.e($this$TextButton2, "$this$TextButton");
                if ((changed2 & 0x11) == 16 && composer2.B()) {
                    composer2.U();
                } else {
                    // Same as mode 0 apart from the group key 405292334 and the fallback,
                    // KeyConstants.KEY_10 instead of StringKeys.KEY_B.
                    composer2.a0(405292334);
                    int i2 = this.labelRes;
                    String resolved2 = Integer.compareUnsigned(i2, 0) > 0 ? V2.b_2.h(y8.s_2.a(i2), "s")
                            : k7.a_2.A((K) KeyConstants.KEY_10.getValue(), composer2, 0);
                    composer2.p(false);
                    w6_2.b(resolved2, null, 0L, h6.a_2.t(10), null, 0L, null, 0L, 3, false, 1, 0, null, composer2, 3072, 3504,
                            116726);
                }
                return y8.z_2.a;
        }
    }
}

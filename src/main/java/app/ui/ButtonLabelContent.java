/*
 * Supplies three shared label renderers, picked by kind, for a caller that hands o a k0_2 scope, a
 * V.p_2 composer and an integer flag. Unless the flag and composer.B() lead to the U call, o
 * passes a string resolved by k7.a_2.A to w6_2.b. Kind 0 resolves getSlotI3, kind 1 resolves
 * getSlotJ3, and any other kind resolves StringKeys.KEY_K and passes extra arguments. Each branch
 * returns y8.z_2.a.
 */
package app.ui;

import N.w6_2;

import app.compose.util.ComposeUtilsKt;
import app.strings.StringKeys;

import app.compose.util.K;

import v.k0_2;

public final class ButtonLabelContent implements N8.f_2 {
    public static final ButtonLabelContent KEY_K;
    public static final ButtonLabelContent SLOT_I3;
    public static final ButtonLabelContent SLOT_J3;
    /**
     * Fixed per instance; 0 and 1 have their own cases, and every other value runs the default
     * case.
     */
    public final int kind;

    static {
        // These are the only instances this class creates itself: SLOT_I3 gets kind 0, SLOT_J3
        // kind 1 and KEY_K kind 2.
        SLOT_I3 = new ButtonLabelContent(0);
        SLOT_J3 = new ButtonLabelContent(1);
        KEY_K = new ButtonLabelContent(2);
    }

    public ButtonLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                k0_2 $this$TextButton = (k0_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O8.j_2.e($this$TextButton, "$this$TextButton");
                // Mask 0x11 keeps bits 0 and 4, so U is called only when bit 4 is set, bit 0 is
                // clear and B() is true. For example, changed 16 gives 16 and qualifies, while 17
                // gives 17 and does not.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.U();
                } else {
                    w6_2.b(k7.a_2.A(ComposeUtilsKt.getSlotI3(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 131070);
                }
                return y8.z_2.a;
            case 1:
                k0_2 $this$TextButton2 = (k0_2) scopeArg;
                V.p_2 composer2 = (V.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                O8.j_2.e($this$TextButton2, "$this$TextButton");
                if ((changed2 & 0x11) == 16 && composer2.B()) {
                    composer2.U();
                } else {
                    w6_2.b(k7.a_2.A(ComposeUtilsKt.getSlotJ3(), composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                            0, 0, 131070);
                }
                return y8.z_2.a;
            default:
                k0_2 $this$TextButton3 = (k0_2) scopeArg;
                V.p_2 composer3 = (V.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                O8.j_2.e($this$TextButton3, "$this$TextButton");
                if ((changed3 & 0x11) == 16 && composer3.B()) {
                    composer3.U();
                } else {
                    // Unlike the slot cases, this call also passes h6.a_2.t(16) and V0.l_2.d, and
                    // it uses 199680 and 131030 where the slot cases pass 0 and 131070.
                    w6_2.b(k7.a_2.A((K) StringKeys.KEY_K.getValue(), composer3, 0), null, 0L, h6.a_2.t(16), V0.l_2.d, 0L, null, 0L,
                            0, false, 0, 0, null, composer3, 199680, 0, 131030);
                }
                return y8.z_2.a;
        }
    }
}

/*
 * Produces the label content for a family of plus and minus buttons, with one class whose int kind
 * picks the branch taken in o. Each branch passes either a fixed label ("+5", "+", "-5", "-") or a
 * looked-up string to w6_2.b, with an argument set tagged "$this$OutlinedButton" or
 * "$this$TextButton". Eighteen preset instances, for kinds 0 to 17, sit in static fields. Every
 * call to o casts its three untyped arguments to a v.k0_2 scope, a V.p_2 composer and a Number of
 * flags. It then either emits its label or calls U() on the composer, and returns y8.z_2.a.
 */
package app.ui.roaster;

import N.w6_2;

/**
 * Holds no state apart from kind, so each shared static instance behaves the same on every call.
 * Several kinds yield identical output; for example kinds 0, 7 and 14 all pass "+5" with the same
 * arguments.
 */
public final class CalculatorButton implements N8.f_2 {
    /**
     * Selects the switch branch in o. Only 0 through 16 have their own case, so any other value,
     * including negatives or 18 and above, takes the default branch and behaves like kind 17.
     */
    public final int kind;
    /**
     * Kinds 0, 7 and 14 give the outlined "+5" call, 1, 2 and 12 the outlined "+", 3, 4 and 8 the
     * outlined "-5", and 5, 13 and 16 the outlined "-". For text buttons, kinds 6 and 17 give "-",
     * 10 and 11 give "+", and 9 and 15 give looked-up strings.
     */
    public static final CalculatorButton addFiveButton = new CalculatorButton(0);
    public static final CalculatorButton addOneButton = new CalculatorButton(1);
    public static final CalculatorButton addOneAltButton = new CalculatorButton(2);
    public static final CalculatorButton subtractFiveButton = new CalculatorButton(3);
    public static final CalculatorButton subtractFiveAltButton = new CalculatorButton(4);
    public static final CalculatorButton subtractOneButton = new CalculatorButton(5);
    public static final CalculatorButton subtractTextButton = new CalculatorButton(6);
    public static final CalculatorButton addFiveAltButton = new CalculatorButton(7);
    public static final CalculatorButton subtractFiveOutlinedButton = new CalculatorButton(8);
    public static final CalculatorButton stringTextButton = new CalculatorButton(9);
    public static final CalculatorButton addOneTextButton = new CalculatorButton(10);
    public static final CalculatorButton addOneTextButtonAlt = new CalculatorButton(11);
    public static final CalculatorButton addOneOutlinedAlt = new CalculatorButton(12);
    public static final CalculatorButton subtractOneOutlinedButton = new CalculatorButton(13);
    public static final CalculatorButton addFiveOutlinedAlt = new CalculatorButton(14);
    public static final CalculatorButton stringTextButtonAlt = new CalculatorButton(15);
    public static final CalculatorButton subtractOutlinedAlt = new CalculatorButton(16);
    public static final CalculatorButton subtractTextButtonAlt = new CalculatorButton(17);

    /**
     * No range check is made here; an out-of-range kind is only noticed in o, where it falls to
     * the default branch.
     */
    public CalculatorButton(int kind) {
        this.kind = kind;
    }

    /**
     * Arguments arrive as Object through N8.f_2 and are cast in each branch. Passing anything
     * other than a v.k0_2, a V.p_2 and a Number throws ClassCastException before any label is
     * emitted.
     */
    @Override
    public final Object o(Object scope, Object composer, Object flags) {
        // Every branch has the same shape. Only the label source, the tag string given to O8.j_2.e
        // and the argument block after the composer differ between the outlined and text variants.
        switch (this.kind) {
            case 0: {
                v.k0_2 buttonScope = (v.k0_2) scope;
                V.p_2 composerRef = (V.p_2) composer;
                // intValue() accepts any Number, so an Integer or a Long flag value works alike;
                // only bits 0x01 and 0x10 are read afterwards.
                int changedFlags = ((Number) flags).intValue();
                O8.j_2.e(buttonScope, "$this$OutlinedButton");
                // Emission is skipped only when bit 0x10 is set, bit 0x01 is clear and
                // composerRef.B() is true. Flags 16 give 16 & 0x11 = 16 and defer to B(). Flags 17
                // give 17 and flags 0 give 0, and both emit the label without B() being called.
                if ((changedFlags & 0x11) != 16 || !composerRef.B()) {
                    // Outlined variant: the label is the only argument that changes between
                    // outlined cases, while V0.l_2.f, the 1 in the eleventh slot and the trailing
                    // 196614, 3072, 122846 are shared by all of them.
                    w6_2.b("+5", null, 0L, 0L, V0.l_2.f, 0L, null, 0L, 0, false, 1, 0, null, composerRef, 196614, 3072, 122846);
                } else {
                    // Reached only on the skip path, so nothing is emitted for this button on that
                    // call.
                    composerRef.U();
                }
                // All branches return the same static y8.z_2.a, so the caller gets no per-kind
                // result.
                return y8.z_2.a;
            }
            case 1: {
                v.k0_2 buttonScope = (v.k0_2) scope;
                V.p_2 composerRef = (V.p_2) composer;
                int changedFlags = ((Number) flags).intValue();
                O8.j_2.e(buttonScope, "$this$OutlinedButton");
                if ((changedFlags & 0x11) != 16 || !composerRef.B()) {
                    // Outlined "+"; kinds 2 and 12 repeat this call unchanged.
                    w6_2.b("+", null, 0L, 0L, V0.l_2.f, 0L, null, 0L, 0, false, 1, 0, null, composerRef, 196614, 3072, 122846);
                } else {
                    composerRef.U();
                }
                return y8.z_2.a;
            }
            case 2: {
                v.k0_2 buttonScope = (v.k0_2) scope;
                V.p_2 composerRef = (V.p_2) composer;
                int changedFlags = ((Number) flags).intValue();
                O8.j_2.e(buttonScope, "$this$OutlinedButton");
                if ((changedFlags & 0x11) != 16 || !composerRef.B()) {
                    // Identical to kind 1; the two differ only in which static field holds them.
                    w6_2.b("+", null, 0L, 0L, V0.l_2.f, 0L, null, 0L, 0, false, 1, 0, null, composerRef, 196614, 3072, 122846);
                } else {
                    composerRef.U();
                }
                return y8.z_2.a;
            }
            case 3: {
                v.k0_2 buttonScope = (v.k0_2) scope;
                V.p_2 composerRef = (V.p_2) composer;
                int changedFlags = ((Number) flags).intValue();
                O8.j_2.e(buttonScope, "$this$OutlinedButton");
                if ((changedFlags & 0x11) != 16 || !composerRef.B()) {
                    // Outlined "-5"; kinds 4 and 8 repeat this call unchanged.
                    w6_2.b("-5", null, 0L, 0L, V0.l_2.f, 0L, null, 0L, 0, false, 1, 0, null, composerRef, 196614, 3072, 122846);
                } else {
                    composerRef.U();
                }
                return y8.z_2.a;
            }
            case 4: {
                v.k0_2 buttonScope = (v.k0_2) scope;
                V.p_2 composerRef = (V.p_2) composer;
                int changedFlags = ((Number) flags).intValue();
                O8.j_2.e(buttonScope, "$this$OutlinedButton");
                if ((changedFlags & 0x11) != 16 || !composerRef.B()) {
                    w6_2.b("-5", null, 0L, 0L, V0.l_2.f, 0L, null, 0L, 0, false, 1, 0, null, composerRef, 196614, 3072, 122846);
                } else {
                    composerRef.U();
                }
                return y8.z_2.a;
            }
            case 5: {
                v.k0_2 buttonScope = (v.k0_2) scope;
                V.p_2 composerRef = (V.p_2) composer;
                int changedFlags = ((Number) flags).intValue();
                O8.j_2.e(buttonScope, "$this$OutlinedButton");
                if ((changedFlags & 0x11) != 16 || !composerRef.B()) {
                    // Outlined "-"; kinds 13 and 16 repeat this call unchanged.
                    w6_2.b("-", null, 0L, 0L, V0.l_2.f, 0L, null, 0L, 0, false, 1, 0, null, composerRef, 196614, 3072, 122846);
                } else {
                    composerRef.U();
                }
                return y8.z_2.a;
            }
            case 6: {
                v.k0_2 buttonScope = (v.k0_2) scope;
                V.p_2 composerRef = (V.p_2) composer;
                int changedFlags = ((Number) flags).intValue();
                O8.j_2.e(buttonScope, "$this$TextButton");
                if ((changedFlags & 0x11) != 16 || !composerRef.B()) {
                    // Text variant: passes h6.a_2.t(20) in the fourth slot and null where the
                    // outlined calls pass V0.l_2.f, with 0 in the eleventh slot and the trailer
                    // 3078, 0, 131062. Kinds 10, 11 and 17 share this exact shape with "+" or "-".
                    w6_2.b("-", null, 0L, h6.a_2.t(20), null, 0L, null, 0L, 0, false, 0, 0, null, composerRef, 3078, 0, 131062);
                } else {
                    composerRef.U();
                }
                return y8.z_2.a;
            }
            case 7: {
                v.k0_2 buttonScope = (v.k0_2) scope;
                V.p_2 composerRef = (V.p_2) composer;
                int changedFlags = ((Number) flags).intValue();
                O8.j_2.e(buttonScope, "$this$OutlinedButton");
                if ((changedFlags & 0x11) != 16 || !composerRef.B()) {
                    // Same call as kind 0.
                    w6_2.b("+5", null, 0L, 0L, V0.l_2.f, 0L, null, 0L, 0, false, 1, 0, null, composerRef, 196614, 3072, 122846);
                } else {
                    composerRef.U();
                }
                return y8.z_2.a;
            }
            case 8: {
                v.k0_2 buttonScope = (v.k0_2) scope;
                V.p_2 composerRef = (V.p_2) composer;
                int changedFlags = ((Number) flags).intValue();
                O8.j_2.e(buttonScope, "$this$OutlinedButton");
                if ((changedFlags & 0x11) != 16 || !composerRef.B()) {
                    w6_2.b("-5", null, 0L, 0L, V0.l_2.f, 0L, null, 0L, 0, false, 1, 0, null, composerRef, 196614, 3072, 122846);
                } else {
                    composerRef.U();
                }
                return y8.z_2.a;
            }
            case 9: {
                v.k0_2 buttonScope = (v.k0_2) scope;
                V.p_2 composerRef = (V.p_2) composer;
                int changedFlags = ((Number) flags).intValue();
                O8.j_2.e(buttonScope, "$this$TextButton");
                if ((changedFlags & 0x11) != 16 || !composerRef.B()) {
                    // The label is not a literal but whatever k7.a_2.A returns for eb.w_2.a4()
                    // with this composer, fetched again on each emitting call. All other style
                    // slots are left at zero or null, and the trailer is 0, 0, 131070.
                    w6_2.b(k7.a_2.A(eb.w_2.a4(), composerRef, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerRef, 0, 0, 131070);
                } else {
                    composerRef.U();
                }
                return y8.z_2.a;
            }
            case 10: {
                v.k0_2 buttonScope = (v.k0_2) scope;
                V.p_2 composerRef = (V.p_2) composer;
                int changedFlags = ((Number) flags).intValue();
                O8.j_2.e(buttonScope, "$this$TextButton");
                if ((changedFlags & 0x11) != 16 || !composerRef.B()) {
                    // Text "+"; kind 11 below repeats it exactly.
                    w6_2.b("+", null, 0L, h6.a_2.t(20), null, 0L, null, 0L, 0, false, 0, 0, null, composerRef, 3078, 0, 131062);
                } else {
                    composerRef.U();
                }
                return y8.z_2.a;
            }
            case 11: {
                v.k0_2 buttonScope = (v.k0_2) scope;
                V.p_2 composerRef = (V.p_2) composer;
                int changedFlags = ((Number) flags).intValue();
                O8.j_2.e(buttonScope, "$this$TextButton");
                if ((changedFlags & 0x11) != 16 || !composerRef.B()) {
                    w6_2.b("+", null, 0L, h6.a_2.t(20), null, 0L, null, 0L, 0, false, 0, 0, null, composerRef, 3078, 0, 131062);
                } else {
                    composerRef.U();
                }
                return y8.z_2.a;
            }
            case 12: {
                v.k0_2 buttonScope = (v.k0_2) scope;
                V.p_2 composerRef = (V.p_2) composer;
                int changedFlags = ((Number) flags).intValue();
                O8.j_2.e(buttonScope, "$this$OutlinedButton");
                if ((changedFlags & 0x11) != 16 || !composerRef.B()) {
                    w6_2.b("+", null, 0L, 0L, V0.l_2.f, 0L, null, 0L, 0, false, 1, 0, null, composerRef, 196614, 3072, 122846);
                } else {
                    composerRef.U();
                }
                return y8.z_2.a;
            }
            case 13: {
                v.k0_2 buttonScope = (v.k0_2) scope;
                V.p_2 composerRef = (V.p_2) composer;
                int changedFlags = ((Number) flags).intValue();
                O8.j_2.e(buttonScope, "$this$OutlinedButton");
                if ((changedFlags & 0x11) != 16 || !composerRef.B()) {
                    // Same outlined "-" call as kinds 5 and 16.
                    w6_2.b("-", null, 0L, 0L, V0.l_2.f, 0L, null, 0L, 0, false, 1, 0, null, composerRef, 196614, 3072, 122846);
                } else {
                    composerRef.U();
                }
                return y8.z_2.a;
            }
            case 14: {
                v.k0_2 buttonScope = (v.k0_2) scope;
                V.p_2 composerRef = (V.p_2) composer;
                int changedFlags = ((Number) flags).intValue();
                O8.j_2.e(buttonScope, "$this$OutlinedButton");
                if ((changedFlags & 0x11) != 16 || !composerRef.B()) {
                    // Same outlined "+5" call as kinds 0 and 7.
                    w6_2.b("+5", null, 0L, 0L, V0.l_2.f, 0L, null, 0L, 0, false, 1, 0, null, composerRef, 196614, 3072, 122846);
                } else {
                    composerRef.U();
                }
                return y8.z_2.a;
            }
            case 15: {
                v.k0_2 buttonScope = (v.k0_2) scope;
                V.p_2 composerRef = (V.p_2) composer;
                int changedFlags = ((Number) flags).intValue();
                O8.j_2.e(buttonScope, "$this$TextButton");
                if ((changedFlags & 0x11) != 16 || !composerRef.B()) {
                    // Same as kind 9 except that the lookup key comes from eb.w_2.I3().
                    w6_2.b(k7.a_2.A(eb.w_2.I3(), composerRef, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerRef, 0, 0, 131070);
                } else {
                    composerRef.U();
                }
                return y8.z_2.a;
            }
            case 16: {
                v.k0_2 buttonScope = (v.k0_2) scope;
                V.p_2 composerRef = (V.p_2) composer;
                int changedFlags = ((Number) flags).intValue();
                O8.j_2.e(buttonScope, "$this$OutlinedButton");
                if ((changedFlags & 0x11) != 16 || !composerRef.B()) {
                    // Same outlined "-" call as kinds 5 and 13.
                    w6_2.b("-", null, 0L, 0L, V0.l_2.f, 0L, null, 0L, 0, false, 1, 0, null, composerRef, 196614, 3072, 122846);
                } else {
                    composerRef.U();
                }
                return y8.z_2.a;
            }
            // Handles kind 17 and every value outside 0 to 16, giving the same text "-" call as
            // kind 6.
            default: {
                v.k0_2 buttonScope = (v.k0_2) scope;
                V.p_2 composerRef = (V.p_2) composer;
                int changedFlags = ((Number) flags).intValue();
                O8.j_2.e(buttonScope, "$this$TextButton");
                if ((changedFlags & 0x11) != 16 || !composerRef.B()) {
                    w6_2.b("-", null, 0L, h6.a_2.t(20), null, 0L, null, 0L, 0, false, 0, 0, null, composerRef, 3078, 0, 131062);
                } else {
                    composerRef.U();
                }
                return y8.z_2.a;
            }
        }
    }
}

/*
 * Supplies the body of each text or outlined button as a three-argument o callback, with index,
 * fixed at construction, choosing the content. Indices 0 to 3 and the default each emit one text
 * through w6_2.b from a string resource, differing in string, size and trailing flag ints. Index 4
 * builds a row of icon, spacer and label by hand. Every case first applies the same skip test to
 * the changed flags and calls composer.U() instead of emitting when the test passes. Six shared
 * instances are created once as static fields.
 */
package app.permission;

import N.A2_2;
import N.w6_2;
import V.l0_2;
import app.resources.StringResources;
import app.resources4.DrawableResources;
import app.compose.util.K;
import app.compose.util.w_2;
import h0.r_2;
import app.graphics.I_2;
import v.i0_2;
import v.j0_2;
import v.k0_2;
import y8.z_2;

public final class ButtonContentLambda implements N8.f_2 {
    /**
     * Only the index is recorded. Nothing checks its range, and any value other than 0 to 4 falls
     * through to the default case.
     */
    public ButtonContentLambda(final int id) {
        this.index = id;
    }

    @Override
    public final Object o(final Object scopeObject, final Object composerObject, final Object changedObject) {
        final k0_2 rowScope;
        final V.p_2 composer;
        final int n;
        switch (index) {
            case 0: {
                rowScope = (k0_2) scopeObject;
                composer = (V.p_2) composerObject;
                n = ((Number) changedObject).intValue();
                O8.j_2.e(rowScope, "$this$TextButton");
                // Skip test: the branch calls U() only when bit 0x10 is set, bit 0x01 is clear and
                // composer.B() is true. For n = 0x10, 0x10 & 0x11 gives 0x10 and the test can
                // pass; for n = 0x11 it gives 0x11 and the text is always emitted.
                if ((n & 0x11) == 0x10 && composer.B()) {
                    composer.U();
                } else {
                    // The size h6.a_2.t(12) goes in the fourth position. With it the trailing ints
                    // are 0xC00 and 131062, while the cases that leave that slot at 0L pass 0 and
                    // 131070, so these ints change together with the arguments supplied.
                    w6_2.b(
                            k7.a_2.A((K) StringResources.smallButtonLabel.getValue(), composer, 0),
                            null,
                            0L,
                            h6.a_2.t(12),
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0xC00,
                            0,
                            131062
                    );
                }
                return z_2.a;
            }

            case 1: {
                rowScope = (k0_2) scopeObject;
                final V.p_2 composer2 = (V.p_2) composerObject;
                final int intValue = ((Number) changedObject).intValue();
                O8.j_2.e(rowScope, "$this$TextButton");
                if ((intValue & 0x11) == 0x10 && composer2.B()) {
                    composer2.U();
                } else {
                    // Like index 0, but the text comes from w_2.I3() and every optional argument
                    // keeps its default, hence 0 and 131070.
                    w6_2.b(
                            k7.a_2.A(w_2.I3(), composer2, 0),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            0,
                            0,
                            131070
                    );
                }
                return z_2.a;
            }

            case 2: {
                rowScope = (k0_2) scopeObject;
                final V.p_2 composer3 = (V.p_2) composerObject;
                final int intValue2 = ((Number) changedObject).intValue();
                O8.j_2.e(rowScope, "$this$TextButton");
                if ((intValue2 & 0x11) == 0x10 && composer3.B()) {
                    composer3.U();
                } else {
                    // Differs from index 1 only in taking its text from w_2.J3().
                    w6_2.b(
                            k7.a_2.A(w_2.J3(), composer3, 0),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer3,
                            0,
                            0,
                            131070
                    );
                }
                return z_2.a;
            }

            case 3: {
                rowScope = (k0_2) scopeObject;
                final V.p_2 composer4 = (V.p_2) composerObject;
                final int intValue3 = ((Number) changedObject).intValue();
                O8.j_2.e(rowScope, "$this$TextButton");
                if ((intValue3 & 0x11) == 0x10 && composer4.B()) {
                    composer4.U();
                } else {
                    // Mirrors index 0, with StringResources.otherSmallButtonLabel as the text.
                    w6_2.b(
                            k7.a_2.A((K) StringResources.otherSmallButtonLabel.getValue(), composer4, 0),
                            null,
                            0L,
                            h6.a_2.t(12),
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer4,
                            0xC00,
                            0,
                            131062
                    );
                }
                return z_2.a;
            }

            case 4: {
                rowScope = (k0_2) scopeObject;
                final V.p_2 composer6 = (V.p_2) composerObject;
                final int intValue4 = ((Number) changedObject).intValue();
                // Only index 4 passes "$this$OutlinedButton"; every other case passes
                // "$this$TextButton".
                O8.j_2.e(rowScope, "$this$OutlinedButton");
                if ((intValue4 & 0x11) == 0x10 && composer6.B()) {
                    composer6.U();
                } else {
                    // Row node: icon, spacer and label
                    final h0.i_2 verticalAlignment = h0.c_2.Z;
                    final h0.o_2 modifier = h0.o_2.a;
                    // The measure policy is built from v.k_2.a and the alignment h0.c_2.Z.
                    // compoundKey, localMap and materialized are all read before e0() is called.
                    final j0_2 measurePolicy = i0_2.a(v.k_2.a, verticalAlignment, composer6, 48);
                    final int compoundKey = composer6.P;
                    final l0_2 localMap = composer6.l();
                    final r_2 materialized = h0.a_2.c(composer6, modifier);
                    final G0.i_2 factory = G0.j_2.b;
                    composer6.e0();
                    // composer6.O chooses k(factory) over o0(). When O is true, the compound key
                    // below is also rewritten regardless of its current value.
                    if (composer6.O) {
                        composer6.k(factory);
                    } else {
                        composer6.o0();
                    }
                    V.b_2.z(G0.j_2.f, composer6, measurePolicy);
                    V.b_2.z(G0.j_2.e, composer6, localMap);
                    final G0.h_2 setCompoundKey = G0.j_2.g;
                    // Otherwise the key is rewritten only when O8.j_2.a(composer6.M(),
                    // compoundKey) is false.
                    if (composer6.O || !O8.j_2.a(composer6.M(), compoundKey)) {
                        V2.b_2.s(compoundKey, composer6, compoundKey, setCompoundKey);
                    }
                    V.b_2.z(G0.j_2.d, composer6, materialized);
                    final u0.b_2 painter = eb.n_2.a((eb.f_2) DrawableResources.iconButtonIcon.getValue(), composer6);
                    // The same label resource supplies both the icon's description and the visible
                    // text, so changing it changes both.
                    final y8.o_2 label = StringResources.iconButtonLabel;
                    final String description = k7.a_2.A((K) label.getValue(), composer6, 0);
                    // The icon gets c_2.m(modifier, 20) and a fixed tint from I_2.d. The spacer
                    // uses c_2.q(modifier, 8), and the label is set with h6.a_2.t(16).
                    final long tint = I_2.d(4279938329L);
                    A2_2.a(
                            painter,
                            description,
                            androidx.compose.foundation.layout.c_2.m(modifier, 20),
                            tint,
                            composer6,
                            3456,
                            0
                    );
                    v.d_2.c(composer6, androidx.compose.foundation.layout.c_2.q(modifier, 8));
                    w6_2.b(
                            k7.a_2.A((K) label.getValue(), composer6, 0),
                            null,
                            0L,
                            h6.a_2.t(16),
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer6,
                            0xC00,
                            0,
                            131062
                    );
                    // p(true) closes the sequence that e0() began. The icon, spacer and label
                    // calls sit between the two, and anything added to the row belongs before this
                    // line.
                    composer6.p(true);
                }
                return z_2.a;
            }

            default: {
                rowScope = (k0_2) scopeObject;
                composer = (V.p_2) composerObject;
                n = ((Number) changedObject).intValue();
                O8.j_2.e(rowScope, "$this$TextButton");
                if ((n & 0x11) == 0x10 && composer.B()) {
                    composer.U();
                } else {
                    // The default case, reached for index 5 and any other unmatched index. It uses
                    // size 16 plus the extra V0.l_2.d argument, which comes with its own flag
                    // values 0x30C00 and 131030.
                    w6_2.b(
                            k7.a_2.A((K) StringResources.largeButtonLabel.getValue(), composer, 0),
                            null,
                            0L,
                            h6.a_2.t(16),
                            V0.l_2.d,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0x30C00,
                            0,
                            131030
                    );
                }
                return z_2.a;
            }
        }
    }

    /**
     * The six shared instances cover indices 0 to 5, and LambdaCache wraps each of them.
     */
    public static final ButtonContentLambda smallButtonText = new ButtonContentLambda(0);

    public static final ButtonContentLambda plainButtonText = new ButtonContentLambda(1);

    public static final ButtonContentLambda otherPlainButtonText = new ButtonContentLambda(2);

    public static final ButtonContentLambda otherSmallButtonText = new ButtonContentLambda(3);

    public static final ButtonContentLambda iconButtonRow = new ButtonContentLambda(4);

    public static final ButtonContentLambda largeButtonText = new ButtonContentLambda(5);

    /**
     * Read on every call to o and fixed for the object's lifetime.
     */
    public final int index;
}

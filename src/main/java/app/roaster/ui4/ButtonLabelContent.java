/*
 * Supplies the bodies of five text-button labels as one lambda class, and the variant field picks
 * which one an instance draws. Each call gets the TextButton receiver, the composer and a
 * changed-flags integer. After a non-null check on the receiver, it either passes looked-up text
 * to w6_2.b or, when the flags report no change and the composer is skipping, skips the whole
 * group. Only variant 2 also passes a painter to A2_2.a and calls v.d_2.c before its text.
 * ComposableSingletons wraps the five shared instances.
 */
package app.roaster.ui4;

import N.A2_2;
import N.w6_2;

import androidx.compose.ui.Modifier;

import app.strings.LocalStringsHolder;

import kotlin.Unit;
import functions.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;

import v.k0_2;

public final class ButtonLabelContent implements ComposableLambda {
    /**
     * The shared instances use variants 0 to 4. Variant 4 has no case of its own and is drawn by
     * the default branch.
     */
    public static final ButtonLabelContent LABEL_A = new ButtonLabelContent(0);
    public static final ButtonLabelContent LABEL_B = new ButtonLabelContent(1);
    public static final ButtonLabelContent LABEL_C = new ButtonLabelContent(2);
    public static final ButtonLabelContent LABEL_D = new ButtonLabelContent(3);
    public static final ButtonLabelContent LABEL_E = new ButtonLabelContent(4);
    // Selects which button label this lambda draws.
    public final int variant;

    public ButtonLabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any variant outside 0 to 3, not only 4, falls to the default branch.
        switch (this.variant) {
            case 0:
                k0_2 textButtonScope = (k0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the receiver is null, before any composer work, with the receiver's
                // parameter name in the message.
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // Draws unless the masked flags equal 16 and the composer is skipping. Flags 16
                // give 16 and skip while skipping; flags 17 give 17 and always draw; flags 0 give
                // 0 and draw.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Variant 0 resolves its text from the strings held in
                    // LocalStringsHolder.localStrings, while every other variant passes a fixed
                    // entry from eb.w_2 instead.
                    w6_2.b(k7.a_2.A((app.compose.util.K) LocalStringsHolder.localStrings.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                k0_2 textButtonScope2 = (k0_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    w6_2.b(k7.a_2.A(eb.w_2.I3(), composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                k0_2 textButtonScope3 = (k0_2) obj;
                V.p_2 composer3 = (V.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope3, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // The painter from c7.a_2.u() is paired with the U3 text as A2_2.a's second
                    // argument, the same entry the label shows after it.
                    u0.b_2 painterResource = eb.n_2.a(c7.a_2.u(), composer3);
                    String stringResource = k7.a_2.A(eb.w_2.U3(), composer3, 0);
                    Modifier.Companion companion = Modifier.Companion;
                    A2_2.a(painterResource, stringResource, androidx.compose.foundation.layout.c_2.m(companion, 16), 0L, composer3, 384, 8);
                    v.d_2.c(composer3, androidx.compose.foundation.layout.c_2.q(companion, N.N_2.e));
                    // Unlike the other variants, this text call passes non-zero values in several
                    // positions, so it can't share the plain label branch.
                    w6_2.b(k7.a_2.A(eb.w_2.U3(), composer3, 0), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer3, 0, 3120, 120830);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                k0_2 textButtonScope4 = (k0_2) obj;
                V.p_2 composer4 = (V.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope4, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    w6_2.b(k7.a_2.A(eb.w_2.R3(), composer4, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            default:
                k0_2 textButtonScope5 = (k0_2) obj;
                V.p_2 composer5 = (V.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope5, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    w6_2.b(k7.a_2.A(eb.w_2.M3(), composer5, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
        }
        // Every branch, drawn or skipped, returns Unit.
        return Unit.INSTANCE;
    }
}

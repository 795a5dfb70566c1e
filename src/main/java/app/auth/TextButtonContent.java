/*
 * Supplies the label content for five TextButtons, picked by an int variant. Variant 0 is the
 * action label, 1 an icon plus the icon-action label, 2 the dialog label from CurveStrings, 3 the
 * confirm label, and any other value the secondary label. invoke receives the TextButton scope,
 * the composer and a changed-flags int. Each branch null-checks the scope, then either draws its
 * text or calls composer.U() instead.
 */
package app.auth;

import N.A2_2;
import N.N_2;
import N.w6_2;

import app.common.CommonKt;
import app.res.AppStrings;
import app.res.curves.CurveStrings;

import kotlin.Unit;
import functions.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;

import v.k0_2;

public final class TextButtonContent implements ComposableLambda {
    public static final TextButtonContent action = new TextButtonContent(0);
    public static final TextButtonContent iconAction = new TextButtonContent(1);
    public static final TextButtonContent dialog = new TextButtonContent(2);
    public static final TextButtonContent confirm = new TextButtonContent(3);
    public static final TextButtonContent secondary = new TextButtonContent(4);
    /**
     * The five shared instances use variants 0 to 4. The default branch handles 4 and any other
     * value.
     */
    public final int variant;

    public TextButtonContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                k0_2 scope = (k0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Drawing is skipped only when changed & 17 equals 16 (value-16 bit set, value-1
                // bit clear) and composer.B() is true. For example, changed 16 goes to U() when
                // B() holds, while 0 or 17 always draw.
                if ((changed & 17) != 16 || !composer.B()) {
                    w6_2.b(k7.a_2.A(AppStrings.actionLabel(), composer, 0), null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                k0_2 scope = (k0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    u0.b_2 painter = eb.n_2.a(CommonKt.actionIcon(), composer);
                    // The same iconActionLabel string is fetched twice: first passed to A2_2.a
                    // with the painter, then shown as text.
                    String label = k7.a_2.A(AppStrings.iconActionLabel(), composer, 0);
                    h0.o_2 modifier = h0.o_2.a;
                    A2_2.a(painter, label, androidx.compose.foundation.layout.c_2.m(modifier, 16), 0L, composer, 384, 8);
                    // The order is painter, then the v.d_2.c call with a modifier from
                    // c_2.q(modifier, N_2.e), then the text. Reordering these calls changes the
                    // emitted sequence.
                    v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifier, N_2.e));
                    // Unlike the other branches, this text call passes 2, 1 and 3120 where the
                    // others pass 0, 0 and 0, and uses mask 120830 instead of 131070.
                    w6_2.b(k7.a_2.A(AppStrings.iconActionLabel(), composer, 0), null, 0L, 0L, null, 0L,
                            null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                k0_2 scope = (k0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Only this branch reads its label through CurveStrings.dialogLabel.getValue()
                    // cast to K, rather than through an AppStrings method.
                    w6_2.b(k7.a_2.A((app.compose.util.K) CurveStrings.dialogLabel.getValue(), composer, 0), null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                k0_2 scope = (k0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    w6_2.b(k7.a_2.A(AppStrings.confirmLabel(), composer, 0), null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                k0_2 scope = (k0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    w6_2.b(k7.a_2.A(AppStrings.secondaryLabel(), composer, 0), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

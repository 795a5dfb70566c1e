/*
 * Supplies the label content for a TextButton, chosen by the id fixed at construction. Ids 0 and 2
 * show the string from ComposeUtilsKt.primaryButtonText(); id 1 and any other id show
 * secondaryButtonText(). The shared instances FIRST to FOURTH carry ids 0 to 3 and are wrapped by
 * DetailComposables. Each branch resolves its string through k7.a_2.A with the composer and passes
 * it to w6_2.b with every other argument fixed.
 */
package app.coffee;

import N.w6_2;

import app.compose.util.ComposeUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import v.k0_2;

/**
 * Ordinal-based composable body for TextButton with localized string resources.
 */
public final class TextButtonContent implements Function3 {
    public static final TextButtonContent FIRST = new TextButtonContent(0);
    public static final TextButtonContent SECOND = new TextButtonContent(1);
    public static final TextButtonContent THIRD = new TextButtonContent(2);
    public static final TextButtonContent FOURTH = new TextButtonContent(3);
    public final int id;

    public TextButtonContent(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // FIRST and THIRD render the same text, as do SECOND and FOURTH. The branches differ only
        // in which resource they resolve.
        switch (id) {
            case 0:
                {
                    k0_2 scope = (k0_2) p1;
                    V.p_2 composer = (V.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    // p1 must be the TextButton receiver scope; a null throws before anything is
                    // drawn.
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // The mask is 0x11, not 3 as in IconContent. Changed 16 gives 16 & 0x11 == 16,
                    // so if composer.B() is true only composer.U() runs. Changed 17 gives 17 and
                    // changed 0 gives 0, so both draw the text.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        // 131070 is the same last argument in all four branches; only the first
                        // argument changes.
                        w6_2.b(k7.a_2.A(ComposeUtilsKt.primaryButtonText(), composer, 0), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    k0_2 scope = (k0_2) p1;
                    V.p_2 composer = (V.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        w6_2.b(k7.a_2.A(ComposeUtilsKt.secondaryButtonText(), composer, 0), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    k0_2 scope = (k0_2) p1;
                    V.p_2 composer = (V.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        w6_2.b(k7.a_2.A(ComposeUtilsKt.primaryButtonText(), composer, 0), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Any id above 2 lands here, not only 3, so an id such as 9 still shows the secondary
            // text.
            default:
                {
                    k0_2 scope = (k0_2) p1;
                    V.p_2 composer = (V.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        w6_2.b(k7.a_2.A(ComposeUtilsKt.secondaryButtonText(), composer, 0), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

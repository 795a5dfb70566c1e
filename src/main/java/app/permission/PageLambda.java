/*
 * Supplies small pieces of page content as two-argument q callbacks, with index, fixed at
 * construction, choosing the piece. Indices 0, 1 and 4 emit text through w6_2.b, index 3 and the
 * default emit an icon through A2_2, and index 2 emits nothing. Every case casts composerObject to
 * V.p_2, reads the changed flags from changedObject, and emits only when the skip test fails.
 */
package app.permission;

import N.A2_2;
import N.w6_2;
import app.resources.StringResources;
import app.compose.util.K;
import app.compose.util.w_2;
import y8.z_2;

public final class PageLambda implements N8.e_2 {
    public PageLambda(final int id) {
        this.index = id;
    }

    @Override
    public final Object q(final Object composerObject, final Object changedObject) {
        final V.p_2 composer;
        switch (index) {
            case 0: {
                composer = (V.p_2) composerObject;
                final int n = ((Number) changedObject).intValue();
                // Skip test on the low two bits: it passes when they equal 2 and composer.B() is
                // true, and then composer.U() runs instead. For n = 2, 2 & 3 = 2, so skipping
                // depends on B(); for n = 3 or n = 0 the content is always emitted.
                if (!((n & 0x3) == 0x2 && composer.B())) {
                    // A fixed literal text. The flags argument here is 0x6, where the
                    // resource-based text cases pass 0.
                    w6_2.b(
                            "\u26a0\ufe0f",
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
                            composer,
                            0x6,
                            0,
                            131070
                    );
                } else {
                    composer.U();
                }
                return z_2.a;
            }

            case 1: {
                composer = (V.p_2) composerObject;
                final int n2 = ((Number) changedObject).intValue();
                if (!((n2 & 0x3) == 0x2 && composer.B())) {
                    // The text comes from w_2.e4(), with the non-default values 0x2 and 1 in the
                    // ninth and eleventh positions. The trailing ints match that, 3120 and 120830
                    // instead of 0 and 131070.
                    w6_2.b(
                            k7.a_2.A(w_2.e4(), composer, 0),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0x2,
                            false,
                            1,
                            0,
                            null,
                            composer,
                            0,
                            3120,
                            120830
                    );
                    return z_2.a;
                }
                composer.U();
                return z_2.a;
            }

            case 2: {
                composer = (V.p_2) composerObject;
                // Index 2 never emits content. It calls composer.U() only when the skip test
                // passes and otherwise returns at once.
                if ((((Number) changedObject).intValue() & 0x3) == 0x2 && composer.B()) {
                    composer.U();
                }
                return z_2.a;
            }

            case 3: {
                composer = (V.p_2) composerObject;
                final int n3 = ((Number) changedObject).intValue();
                if (!((n3 & 0x3) == 0x2 && composer.B())) {
                    // Draws the U6.a_2.u() icon through A2_2.b with the flags 0x30 and 0xC.
                    A2_2.b(
                            U6.a_2.u(),
                            null,
                            null,
                            0L,
                            composer,
                            0x30,
                            0xC
                    );
                    return z_2.a;
                }
                composer.U();
                return z_2.a;
            }

            case 4: {
                composer = (V.p_2) composerObject;
                final int n4 = ((Number) changedObject).intValue();
                if (!((n4 & 0x3) == 0x2 && composer.B())) {
                    w6_2.b(
                            k7.a_2.A((K) StringResources.plainLabel.getValue(), composer, 0),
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
                            composer,
                            0,
                            0,
                            131070
                    );
                    return z_2.a;
                }
                composer.U();
                return z_2.a;
            }

            default: {
                composer = (V.p_2) composerObject;
                final int n5 = ((Number) changedObject).intValue();
                if (!((n5 & 0x3) == 0x2 && composer.B())) {
                    // The default case, reached for index 5 and any unmatched index. It draws the
                    // c7.a_2.H() painter, described by the same w_2.e4() string that index 1 shows
                    // as text.
                    A2_2.a(
                            eb.n_2.a(c7.a_2.H(), composer),
                            k7.a_2.A(w_2.e4(), composer, 0),
                            null,
                            0L,
                            composer,
                            0,
                            0xC
                    );
                    return z_2.a;
                }
                composer.U();
                return z_2.a;
            }
        }
    }

    /**
     * Six shared instances, indices 0 to 5, each wrapped once by LambdaCache.
     */
    public static final PageLambda warningSign = new PageLambda(0);

    public static final PageLambda singleLineText = new PageLambda(1);

    public static final PageLambda empty = new PageLambda(2);

    public static final PageLambda vectorIcon = new PageLambda(3);

    public static final PageLambda plainText = new PageLambda(4);

    public static final PageLambda painterIcon = new PageLambda(5);

    public final int index;
}

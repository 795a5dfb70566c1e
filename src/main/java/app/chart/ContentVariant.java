/*
 * Two shared composable callbacks selected by variant. Variant 0 draws nothing, and any other
 * variant draws an icon from UiComposables.iconImage(). Both take a composer and integer flags,
 * and both return Unit.
 */
package app.chart;

import app.compose.lambda.IconComposables;
import app.ui.common.UiComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentVariant implements Function2 {

    public static final ContentVariant firstVariant = new ContentVariant(0);

    public static final ContentVariant secondVariant = new ContentVariant(1);

    /**
     * 0 selects the empty content, and every other value selects the icon.
     */
    public final int variant;


    public ContentVariant(int variant) {
        this.variant = variant;
    }


    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (variant) {
            case 0: {
                V.p_2 c = V.p_2.wrap((androidx.compose.runtime.Composer) composer);
                int f = ((Number) flags).intValue();

                // In variant 0 the c.U() call is the block's only effect.
                if ((f & 3) == 2 && c.B()) {
                    c.U();
                }

                return Unit.INSTANCE;
            }

            default: {
                V.p_2 c = V.p_2.wrap((androidx.compose.runtime.Composer) composer);
                int f = ((Number) flags).intValue();

                // When the low two bits of the flags are exactly 2 (as in 2 or 6) and c.B()
                // returns true, only c.U() runs and the icon is skipped. Flags of 0 or 3 always
                // draw the icon.
                if ((f & 3) == 2 && c.B()) {
                    c.U();
                } else {
                    IconComposables.icon(
                            UiComposables.iconImage(),
                            null,
                            null,
                            0L,
                            c,
                            48,
                            12
                    );
                }

                return Unit.INSTANCE;
            }
        }
    }
}

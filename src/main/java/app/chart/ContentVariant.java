package app.chart;

import app.compose.lambda.IconComposables;
import app.ui.common.UiComposables;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Variant 0 emits nothing in either branch; only variant 1 draws the icon.
 */
public final class ContentVariant implements Function2 {

    public static final ContentVariant firstVariant = new ContentVariant(0);

    public static final ContentVariant secondVariant = new ContentVariant(1);

    public final int variant;


    public ContentVariant(int variant) {
        this.variant = variant;
    }


    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (variant) {
            case 0: {
                ComposerImpl c = (ComposerImpl) composer;
                int f = ((Number) flags).intValue();

                // In variant 0 the app.progress.U() call is the block's only effect.
                if ((f & 3) == 2 && app.progress.B()) {
                    app.progress.U();
                }

                return Unit.INSTANCE;
            }

            default: {
                ComposerImpl c = (ComposerImpl) composer;
                int f = ((Number) flags).intValue();

                // Same flag test as variant 0, but here the icon is emitted when the test fails.
                if ((f & 3) == 2 && app.progress.B()) {
                    app.progress.U();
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

/*
 * Supplies four argument-less content bodies as one lambda class whose variant picks what it
 * draws. Variants 0 and 3 pass a fixed icon to A2_2.b, variant 1 shows a title through
 * BrowserRoute, and variant 2 passes a painter to A2_2.a. Each call takes the composer and a
 * changed-flags integer, and skips the group when nothing changed and the composer is skipping.
 */
package app.roaster.ui4;

import N.A2_2;

import androidx.compose.ui.Modifier;

import app.browser.BrowserRoute;
import app.login.ui.IconSet;
import app.strings.LocalStringsHolder;
import app.ui.home.UiComposables;

import kotlin.Unit;
import functions.ComposableContent;

public final class ContentComposable implements ComposableContent {
    public static final ContentComposable CONTENT_A = new ContentComposable(0);
    public static final ContentComposable CONTENT_B = new ContentComposable(1);
    public static final ContentComposable CONTENT_C = new ContentComposable(2);
    public static final ContentComposable CONTENT_D = new ContentComposable(3);
    // Selects which content this lambda draws.
    public final int variant;

    public ContentComposable(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 3 from CONTENT_D, and any value outside 0 to 2, reaches the default branch with
        // the close icon.
        switch (this.variant) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                // Only the low two bits matter: flags 2 with a skipping composer skip, while flags
                // 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    A2_2.b(IconSet.getSpinnerIcon(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Uses defaultStrings here, whereas ButtonLabelContent variant 0 reads
                    // localStrings.
                    BrowserRoute.showTitle((app.compose.util.K) LocalStringsHolder.defaultStrings.getValue(), null, composer2, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                V.p_2 composer3 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Passes null in the second position, unlike ButtonLabelContent variant 2,
                    // which supplies text there.
                    A2_2.a(eb.n_2.a(c7.a_2.A(), composer3), null, androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 16), 0L, composer3, 432, 8);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            default:
                V.p_2 composer4 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    A2_2.b(UiComposables.getCloseIcon(), null, null, 0L, composer4, 48, 12);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

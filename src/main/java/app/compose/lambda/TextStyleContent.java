package app.compose.lambda;

import V.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable body that draws the content it holds. Kind 15 is the body RoasterScreens.Spinner puts
 * inside its surface; no other kind is called in this tree.
 */
public final class TextStyleContent implements N8.e_2 {
    public final Object content;
    public final int kind;

    public TextStyleContent(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object q(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        // Skips when the low two change bits read unchanged and the composer allows skipping.
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.U();
            return Unit.INSTANCE;
        }
        ((Function2) this.content).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}

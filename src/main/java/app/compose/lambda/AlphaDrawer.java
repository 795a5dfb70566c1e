/*
 * Invoked with an r0.d_2 draw context, hands the stored color and the alpha state's current float,
 * sent through Z5.a_2.m with bounds 0 and 1, to r0.d_2.Q.
 */
package app.compose.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlphaDrawer implements Function1 {
    public final long color;
    public final V.V0_2 alphaState;

    public AlphaDrawer(long color, V.V0_2 composeState) {
        this.color = color;
        this.alphaState = composeState;
    }

    @Override
    public final Object invoke(Object obj) {
        r0.d_2 drawContext = (r0.d_2) obj;
        r0.d_2.Q(drawContext, this.color, 0L, Z5.a_2.m(((Number) this.alphaState.getValue()).floatValue(), 0.0f, 1.0f), 118);
        return Unit.INSTANCE;
    }
}

/*
 * Captures the arguments of N.C1_2.a and, when invoked with a composer and an Integer, replays
 * that call with them, adding the composer and passing body with bit 0 set through V.b_2.C.
 */
package app.compose.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetStateLambda implements Function2 {
    public final h0.o_2 sheetState;
    public final d0.f_2 content;
    public final d0.f_2 background;
    public final d0.f_2 shape;
    public final N.J0_2 insets;
    public final R0.O_2 elevation;
    public final float onDismiss;
    public final d0.f_2 header;
    public final int body;

    public SheetStateLambda(h0.o_2 modifierCompanion, d0.f_2 buttonTextStyle, d0.f_2 buttonTextStyle2, d0.f_2 buttonTextStyle3, N.J0_2 sheetInsets, R0.O_2 layout, float onDismiss, d0.f_2 buttonTextStyle4, int body) {
        this.sheetState = modifierCompanion;
        this.content = buttonTextStyle;
        this.background = buttonTextStyle2;
        this.shape = buttonTextStyle3;
        this.insets = sheetInsets;
        this.elevation = layout;
        this.onDismiss = onDismiss;
        this.header = buttonTextStyle4;
        this.body = body;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        V.p_2 composer = (V.p_2) p1;
        ((Integer) p2).intValue();
        // body | 1 always turns bit 0 on, e.g. 4 becomes 5 and 5 stays 5; the other eight values
        // pass in constructor order, whatever their field names say.
        N.C1_2.a(this.sheetState, this.content, this.background, this.shape, this.insets, this.elevation, this.onDismiss, this.header, composer, V.b_2.C(this.body | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Stores every argument for N.f4_2.f and replays that call whenever it is invoked with a composer
 * (p1) and an Integer (p2), so the same layout is emitted again with identical inputs. Field names
 * do not match their roles in that call; only their position in the argument list matters.
 */
package app.compose.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetLayoutLambda implements Function2 {
    public final t.m_2 sheetState;
    public final long shape;
    public final app.graphics.M_2 background;
    public final d0.f_2 elevation;
    public final int onDismiss;
    public final d0.f_2 container;
    public final N8.a_2 scrimColor;
    public final float sheetMaxWidth;
    public final float peekHeight;
    public final float maxHeight;
    public final float shadowElevation;
    public final float tonalElevation;
    public final int dragHandle;
    public final int backgroundColor;

    /**
     * Parameters land in fields in order, and invoke passes the fields in that same order, so
     * adding or reordering one means changing the constructor, the fields and the N.f4_2.f call
     * together.
     */
    public SheetLayoutLambda(t.m_2 scrollState, long shape, app.graphics.M_2 brush, d0.f_2 buttonTextStyle, int onDismiss, d0.f_2 buttonTextStyle2, N8.a_2 resourceSupplier, float sheetMaxWidth, float peekHeight, float maxHeight, float shadowElevation, float tonalElevation, int dragHandle, int backgroundColor) {
        this.sheetState = scrollState;
        this.shape = shape;
        this.background = brush;
        this.elevation = buttonTextStyle;
        this.onDismiss = onDismiss;
        this.container = buttonTextStyle2;
        this.scrimColor = resourceSupplier;
        this.sheetMaxWidth = sheetMaxWidth;
        this.peekHeight = peekHeight;
        this.maxHeight = maxHeight;
        this.shadowElevation = shadowElevation;
        this.tonalElevation = tonalElevation;
        this.dragHandle = dragHandle;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a V.p_2 and p2 an Integer, or the casts throw ClassCastException before
        // N.f4_2.f runs.
        V.p_2 composer = (V.p_2) p1;
        ((Integer) p2).intValue();
        // dragHandle gets bit 0 forced on before V.b_2.C (6 becomes 7, 7 stays 7), while
        // backgroundColor goes through V.b_2.C unchanged.
        N.f4_2.f(this.sheetState, this.shape, this.background, this.elevation, this.onDismiss, this.container, this.scrimColor, this.sheetMaxWidth, this.peekHeight, this.maxHeight, this.shadowElevation, this.tonalElevation, composer, V.b_2.C(this.dragHandle | 1), V.b_2.C(this.backgroundColor));
        return Unit.INSTANCE;
    }
}

package app.share.sync;

import app.curve3.Curve;

import functions.BlockFunction;
import functions.ResourceSupplier;

import kotlin.Unit;

/**
 * The click on a curve row of ComposeContentLambda kind 0: hands the row's curve to the list's click callback. A
 * favourite row draws no check mark, so its click selects nothing.
 */
public final class CurveClickAction implements ResourceSupplier {
    public final String curveId;
    public final BlockFunction onClick;
    public final Curve curve;
    public final boolean favorite;
    public final int kind;

    public CurveClickAction(String curveId, BlockFunction onClick, Curve curve, boolean favorite, int kind) {
        this.curveId = curveId;
        this.onClick = onClick;
        this.curve = curve;
        this.favorite = favorite;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!this.favorite) {
            this.onClick.invoke(this.curve);
        }
        return Unit.INSTANCE;
    }
}

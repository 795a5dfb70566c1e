package toggles;

import app.curve3.Curve;

import functions.BlockFunction;
import functions.ResourceSupplier;

import kotlin.Unit;

/**
 * The click on a curve row of ComposeContentLambda kinds 1 (paged list, kind 0 here) and 5 (plain list, kind 1): hands
 * the row's curve to the click callback, which adds it to or takes it from the selection. A paged row whose curve is
 * not loaded yet has nothing to hand on.
 */
public final class CurveToggleAction implements ResourceSupplier {
    public final String curveId;
    public final BlockFunction onClick;
    public final Curve curve;
    public final int kind;

    public CurveToggleAction(String curveId, BlockFunction onClick, Curve curve, int kind) {
        this.curveId = curveId;
        this.onClick = onClick;
        this.curve = curve;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.curve != null) {
            this.onClick.invoke(this.curve);
        }
        return Unit.INSTANCE;
    }
}

package app.compose.lambda;

/**
 * One-argument lambdas R8 merged under one class, by kind: 8 the semantics block of the box ContentBlock 3 draws around
 * its content. No file shows a property that block sets, so it sets none: the box's semantics are its content's.
 * 10 the keyframes of CurveGaugeKt's head offset over its 6000 ms cycle: it holds while the arc grows (to 3000 ms), then
 * turns a full circle while the arc shrinks, at the sweep's easing, so the arc's tail catches up with its head.
 */
public final class FocusState implements functions.BlockFunction {
    public final int kind;

    public FocusState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (this.kind == 10) {
            o.M_2 keyframes = (o.M_2) receiver;
            keyframes.a = 6000;
            keyframes.a(0.0F, 3000).b = CurveGaugeKt.defaultBrush;
            keyframes.a(360.0F, 6000);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind != 8) {
            throw new IllegalStateException("FocusState kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

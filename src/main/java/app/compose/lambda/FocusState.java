package app.compose.lambda;

/**
 * One-argument lambdas R8 merged under one class, by kind: 8 the semantics block of the box ContentBlock 3 draws around
 * its content. No file shows a property that block sets, so it sets none: the box's semantics are its content's.
 */
public final class FocusState implements functions.BlockFunction {
    public final int kind;

    public FocusState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (this.kind != 8) {
            throw new IllegalStateException("FocusState kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

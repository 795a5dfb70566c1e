package A5;

/** Lambdas of one argument merged into one class, the kind telling them apart; 12 shows or hides the roaster video's controls on a tap. */
public final class z_2 implements N8.a_2 {
    public final Object captured;
    public final int kind;

    public z_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 12) {
            throw new IllegalStateException("lambda " + this.kind + " is not built yet");
        }
        V.a0_2 controlsVisible = (V.a0_2) captured;
        controlsVisible.setValue(!(Boolean) controlsVisible.getValue());
        return y8.z_2.a;
    }
}

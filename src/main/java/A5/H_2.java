package A5;

/** Composable lambdas merged into one class, the kind telling them apart; 8 is the roaster video's play/pause button face: its icon, described by its label. */
public final class H_2 implements N8.e_2 {
    public final Object icon;
    public final String label;
    public final h0.r_2 modifier;
    public final int kind;

    public H_2(Object icon, String label, h0.r_2 modifier, int kind) {
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        if (this.kind != 8) {
            throw new IllegalStateException("lambda " + this.kind + " is not built yet");
        }
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.U();
        } else {
            N.A2_2.b(icon, label, modifier, 0L, composer, 0, 8);
        }
        return y8.z_2.a;
    }
}

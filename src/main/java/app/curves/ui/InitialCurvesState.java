package app.curves.ui;

/** The cloud curves screen before its first combined state. */
public final class InitialCurvesState implements CurvesState {
    public static final InitialCurvesState INSTANCE = new InitialCurvesState();

    private InitialCurvesState() {
    }
}

package app.coffee.model;

/** The curve detail's result dialog: EMPTY while none is shown. */
public enum ResultState implements app.curves.CurvesSettings {
    EMPTY, RESET
}

package app.ui.roaster;

/**
 * The roast page state before the settings and the background curve have been read.
 */
public final class ForecastUiStateEmpty implements RoastState {
    public static final ForecastUiStateEmpty INSTANCE = new ForecastUiStateEmpty();

    private ForecastUiStateEmpty() {
    }
}

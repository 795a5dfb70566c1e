package app.temperature;

/**
 * The safe-temperature screen before the first settings emission.
 */
public final class SafeTemperatureLoading implements SafeTemperatureState {
    public static final SafeTemperatureLoading INSTANCE = new SafeTemperatureLoading();

    private SafeTemperatureLoading() {
    }
}

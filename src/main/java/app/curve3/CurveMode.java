package app.curve3;

/**
 * How the roast page's value cards take a value (the roast controller setting: CLASSIC its step buttons, NEW its
 * slider); the cards draw ordinal 0 with steps and ordinal 1 with the slider.
 */
public enum CurveMode {
    CLASSIC, NEW;

    /** The mode the settings' controller choice asks for; an unset choice is the classic one. */
    public static CurveMode of(app.settings.proto.RoastControllerConfig config) {
        return config == app.settings.proto.RoastControllerConfig.ROAST_CONTROLLER_CONFIG_NEW ? NEW : CLASSIC;
    }
}

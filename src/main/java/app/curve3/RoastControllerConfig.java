package app.curve3;

/** Which roast controller screen is used, as the settings' roast-controller choice stores it. */
public enum RoastControllerConfig {
    CLASSIC,
    NEW
}

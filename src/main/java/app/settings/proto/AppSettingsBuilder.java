/*
 * Lets callers fill in an AppSettings field by field. Each setter calls the inherited b() and then
 * passes its value to the matching static setter on AppSettings, casting the inherited instance
 * field. AppSettings.b case 4 creates a builder from DEFAULT_INSTANCE.
 */
package app.settings.proto;

import com.google.protobuf.o_2;

public final class AppSettingsBuilder extends o_2 {
    public final void setClipboard(boolean value) {
        this.b();
        AppSettings.setClipboard((AppSettings)this.instance, value);
    }

    /**
     * Passing UNRECOGNIZED makes AppSettings throw IllegalArgumentException, so only listed
     * constants are stored. The other enum setters below behave the same way.
     */
    public final void setDarkThemeConfig(DarkThemeConfig value) {
        this.b();
        AppSettings.setDarkThemeConfig((AppSettings)this.instance, value);
    }

    public final void setLicense(boolean value) {
        this.b();
        AppSettings.setLicense((AppSettings)this.instance, value);
    }

    public final void setRoastControllerConfig(RoastControllerConfig value) {
        this.b();
        AppSettings.setRoastControllerConfig((AppSettings)this.instance, value);
    }

    /**
     * The value goes through unchecked, so NaN or a negative temperature is stored as given.
     */
    public final void setRoastSafeTemperature(float value) {
        this.b();
        AppSettings.setRoastSafeTemperature((AppSettings)this.instance, value);
    }

    public final void setScanRoastConfig(ScanRoastConfig value) {
        this.b();
        AppSettings.setScanRoastConfig((AppSettings)this.instance, value);
    }

    /**
     * A null value makes AppSettings throw NullPointerException; setUserId and setVisitorId do the
     * same.
     */
    public final void setShareCurve(String value) {
        this.b();
        AppSettings.setShareCurve((AppSettings)this.instance, value);
    }

    public final void setTemperatureUnitConfig(TemperatureUnitConfig value) {
        this.b();
        AppSettings.setTemperatureUnitConfig((AppSettings)this.instance, value);
    }

    public final void setUserId(String value) {
        this.b();
        AppSettings.setUserId((AppSettings)this.instance, value);
    }

    public final void setVisitorId(String value) {
        this.b();
        AppSettings.setVisitorId((AppSettings)this.instance, value);
    }

    /**
     * The given AppSettings is handed to o_2, which the setters reach as instance.
     */
    public AppSettingsBuilder(AppSettings defaultInstance) {
        super(defaultInstance);
    }

}

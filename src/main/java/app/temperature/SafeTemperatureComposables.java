/*
 * Two d0.f_2 wrappers, each pairing a fixed integer key with a singleton lambda: the title preview
 * and the button row content.
 */
package app.temperature;

public abstract class SafeTemperatureComposables {
    public static final d0.f_2 previewContent = new d0.f_2(-2075382892, SafeTemperaturePreview.INSTANCE, false);
    public static final d0.f_2 buttonRowContent = new d0.f_2(1276796644, ButtonRowContent.INSTANCE, false);
}

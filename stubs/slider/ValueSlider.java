/** The value card's slider under the name CurveModeCardContent calls it by: the tree's ValueCardSection (app.serial.ValueEncoder.SliderWithRange, the same arguments). */
package slider;

public final class ValueSlider {
    private ValueSlider() {
    }

    public static void SliderWithRange(base.ForecastValue current, base.ForecastValue target, T8.g_2 range, N8.c_2 handler, boolean enabled,
            long labelSize, long accentColor, long contentColor, long valueSize, long hintSize, float spacing, boolean compact,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.serial.ValueEncoder.SliderWithRange(current, target, range, handler, enabled, labelSize, accentColor, contentColor, valueSize,
                hintSize, spacing, compact, modifier, composer, changed);
    }
}

/*
 * Captures its constructor arguments in fields and, on each q call, passes them with the composer
 * to ControlsKt.ForecastDetails in the order they were given. The last constructor argument, i3,
 * ends up as the final value passed.
 */
package app.coffee;

import app.curve3.TemperatureUnit;
import app.detail.ControlsKt;

public final class RoasterPickerLambda implements N8.e_2 {
    public final Z8.b_2 defaultValue;
    public final Integer filter;
    public final h0.r_2 result2;
    public final int showLabel;
    public final boolean showRightSlot;
    public final Float showUnderline;
    public final Float strokeWidthPx;
    public final y8.x_2 value;
    public final float width;
    public final Float showTrailing;
    public final y8.x_2 showLeading;
    public final float sectionTitleRes;
    public final TemperatureUnit sectionLabel;
    /**
     * key holds i3, the last constructor argument.
     */
    public final int key;

    public RoasterPickerLambda(Z8.b_2 itemKey, float f, y8.x_2 pair, Float f2, Integer num, Float f3, y8.x_2 pair2, Float f4, int i, float f5, TemperatureUnit temperatureUnit, boolean z, h0.r_2 modifier2, int i2, int i3) {
        this.defaultValue = itemKey;
        this.width = f;
        this.value = pair;
        this.showUnderline = f2;
        this.filter = num;
        this.showTrailing = f3;
        this.showLeading = pair2;
        this.strokeWidthPx = f4;
        this.showLabel = i;
        this.sectionTitleRes = f5;
        this.sectionLabel = temperatureUnit;
        this.showRightSlot = z;
        this.result2 = modifier2;
        this.key = i3;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        // The first trailing integer is the constant 1 passed through V.b_2.C, not a stored field.
        // The second comes from key.
        ControlsKt.ForecastDetails(this.defaultValue, this.width, this.value, this.showUnderline, this.filter, this.showTrailing, this.showLeading, this.strokeWidthPx, this.showLabel, this.sectionTitleRes, this.sectionLabel, this.showRightSlot, this.result2, composer, V.b_2.C(1), V.b_2.C(this.key));
        return y8.z_2.a;
    }
}

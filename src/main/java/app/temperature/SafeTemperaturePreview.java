/*
 * Singleton two-argument lambda that shows the AppStrings.title string through
 * BrowserRoute.showTitle. It calls composer.U() instead only when bits 0 and 1 of the changed
 * value read exactly 2 and composer.B() is true.
 */
package app.temperature;

import V.p_2;

import app.resources.AppStrings;
import app.browser.BrowserRoute;

import app.compose.util.K;

import y8.z_2;

public final class SafeTemperaturePreview implements N8.e_2 {
    public static final SafeTemperaturePreview INSTANCE = new SafeTemperaturePreview();

    @Override
    public final Object q(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // For example, changed 2 (2 & 3 = 2) may skip, while 3 or 0 always draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            BrowserRoute.showTitle((K) AppStrings.title.getValue(), null, composer, 0);
        } else {
            composer.U();
        }
        return z_2.a;
    }
}

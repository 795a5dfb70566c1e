/*
 * A two-argument callback that takes a composer and change flags and shows the shared label as a
 * title, unless the skip test passes; it returns z_2.a in both cases.
 */
package app.roaster.ui6;

import app.browser.BrowserRoute;
import app.compose.util.K;
import app.strings.SharedStrings;

import N8.e_2;

import V.p_2;

import y8.z_2;

public final class RoasterScreenContent implements e_2 {
    public static final RoasterScreenContent INSTANCE = new RoasterScreenContent();

    @Override
    public final Object q(Object object, Object object2) {
        p_2 composer = (p_2) object;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
            composer.U();
        } else {
            BrowserRoute.showTitle((K) SharedStrings.label.getValue(), null, composer, 0);
        }
        return z_2.a;
    }
}

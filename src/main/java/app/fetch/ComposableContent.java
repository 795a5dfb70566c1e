/*
 * A singleton composable that shows BrowserRoute with the app title. Only composer.U() runs
 * instead when the low two flag bits equal 2 and composer.B() is true.
 */
package app.fetch;

import V.p_2;

import app.resources.AppResources;
import browser.BrowserRoute;

import app.compose.util.K;

import kotlin.Unit;

public final class ComposableContent implements kotlin.jvm.functions.Function2 {
    public static final ComposableContent INSTANCE = new ComposableContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            BrowserRoute.Show((K) AppResources.appTitle.getValue(), null, composer, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Shows the loading label through BrowserRoute.showTitle. When changedArg masked with 3 is 2 and
 * composer.B() is true, only composer.U() runs instead; so 2 may skip and 3 always renders.
 */
package app.ui.login;

import V.p_2;

import app.compose.util.K;

import app.browser.BrowserRoute;

import strings.StringResources;

import y8.z_2;

public final class SpinnerContent implements N8.e_2 {
    public static final SpinnerContent instance = new SpinnerContent();

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.U();
        } else {
            BrowserRoute.showTitle((K) StringResources.loadingLabel.getValue(), null, composer, 0);
        }
        return z_2.a;
    }
}

/*
 * Stateless singleton body that shows the title from StringHolders.loginLabel, passing null as the
 * second argument.
 */
package app.login.ui;

import V.p_2;
import app.resources.StringHolders;
import app.browser.BrowserRoute;
import app.compose.util.K;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoginContent implements Function2 {
    public static final LoginContent INSTANCE = new LoginContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // With changed 2 the masked value is 2, so drawing is skipped if composer.B() holds;
        // changed 3 masks to 3 and always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.U();
        } else {
            BrowserRoute.showTitle((K) StringHolders.loginLabel.getValue(), null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Three shared Function2 instances fill a text slot, choosing a string resource from
 * ProviderRegistry by kind. Kinds 0 and 2 pass the resolved string to w6_2.b, while kind 1 passes
 * the StringResource itself to BrowserRoute.resourceText.
 */
package app.login.ui2;

import N.w6_2;

import V.p_2;

import app.compose.resources2.ProviderRegistry;

import browser.BrowserRoute;

import app.compose.util.K;
import app.compose.util.StringResource;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public static final TextContent helperText;
    public static final TextContent linkText;
    public static final TextContent titleText;
    /**
     * 0 is titleText, 1 is helperText and 2 is linkText; any value other than 0 or 1 runs the
     * default branch.
     */
    public final int kind;

    static {
        titleText = new TextContent(0);
        helperText = new TextContent(1);
        linkText = new TextContent(2);
    }

    public TextContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // Checks bits 0 and 1 of the flags. With 2, the branch asks B() and calls U() when
                // B() returns true; with 3, 0 or 1, the text is always emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    w6_2.b(k7.a_2.A((StringResource) ProviderRegistry.pendingJobs.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.U();
                } else {
                    // The resource comes from ProviderRegistry.painterResourceHolder cast to
                    // StringResource and is not resolved to a string here.
                    BrowserRoute.resourceText((StringResource) ProviderRegistry.painterResourceHolder.getValue(), null, composer2, 0);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.U();
                } else {
                    w6_2.b(k7.a_2.A((StringResource) ProviderRegistry.pendingMessages.getValue(), composer3, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Keeps the arguments of one ComposeWithDefaults call so that invoke can rerun it with the same
 * screen, navigation, back flag and modifier; the changed argument that invoke receives is never
 * read.
 */
package app.ui;

import app.browser.BrowserNavFunction;
import app.navigation4.NavigateUpAction;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.settings.ComposeHelpersKt;
import functions.ComposableContent;
import kotlin.Unit;

/** Restart block of the register route (ComposeHelpersKt.ComposeWithDefaults), called again with its arguments. */
public final class ScrollbarLambdaOuter implements ComposableContent {
    public final NavigateUpAction screen;
    public final BrowserNavFunction navController;
    public final boolean hasBack;
    public final h0.r_2 modifier;
    /**
     * The changed flags from the original call, reused on each restart.
     */
    public final int changed;

    public ScrollbarLambdaOuter(NavigateUpAction screen, BrowserNavFunction navController, boolean hasBack, h0.r_2 modifier, int changed) {
        this.screen = screen;
        this.navController = navController;
        this.hasBack = hasBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        // The stored flags go through ComposerUtils.updateChangedFlags with their lowest bit set
        // before the route is called again.
        ComposeHelpersKt.ComposeWithDefaults(screen, navController, hasBack, modifier, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

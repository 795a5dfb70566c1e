/*
 * Stores the screen, the checked flag and the changed bits of one ToggleButtonContent call. Each
 * invoke repeats that call with the composer it is given and the stored bits, with their lowest
 * bit set, passed through ComposerUtils.updateChangedFlags.
 */
package app.ui.screen;

import app.navigation4.NavigateUpAction;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.settings.ComposeHelpersKt;
import functions.ComposableContent;
import kotlin.Unit;

/** Restart block of the open source licences page (ComposeHelpersKt.ToggleButtonContent), called again with its arguments. */
public final class ContentLambda implements ComposableContent {
    public final NavigateUpAction screen;
    public final boolean checked;
    public final int changed;

    public ContentLambda(NavigateUpAction screen, boolean checked, int changed) {
        this.screen = screen;
        this.checked = checked;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        // The changedObject argument goes unused, so only the stored bits reach the call.
        ComposeHelpersKt.ToggleButtonContent(screen, checked, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

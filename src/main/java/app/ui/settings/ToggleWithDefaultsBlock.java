/*
 * Replays ComposeHelpersKt.ToggleWithDefaults when the composer asks this block to run again,
 * using the screen, enabled flag and modifier captured by the constructor.
 */
package app.ui.settings;

import app.navigation4.NavigateUpAction;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.settings.ComposeHelpersKt;
import functions.ComposableContent;
import kotlin.Unit;

/** Restart blocks of the settings helpers' routes, by kind: 7 the open source licences route (ComposeHelpersKt.ToggleWithDefaults). */
public final class ToggleWithDefaultsBlock implements ComposableContent {
    public final NavigateUpAction screen;
    public final boolean enabled;
    public final h0.r_2 modifier;
    public final int changed;
    public final int kind;

    public ToggleWithDefaultsBlock(NavigateUpAction screen, boolean enabled, h0.r_2 modifier, int changed, int kind) {
        this.screen = screen;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        // Only kind 7 is accepted. Any other value throws IllegalStateException naming that kind
        // before anything is composed, so a block built with the wrong kind fails at its first
        // restart.
        if (kind != 7) {
            throw new IllegalStateException("ToggleWithDefaultsBlock kind " + kind);
        }
        // The composer argument is cast to Composer, so any other type throws ClassCastException.
        ComposeHelpersKt.ToggleWithDefaults(screen, enabled, modifier, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the arguments of one settings scrollbar call and calls the same helper again when invoked
 * with a composer. Kind 3 goes to ScrollStateScrollbar, and any other kind goes to
 * LazyListScrollbar. state is typed Object, so kind decides which cast applies.
 */
package app.compose.lambda;

import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.settings.ComposeHelpersKt;
import functions.ComposableContent;
import kotlin.Unit;

/** Restart block of the settings helpers' scrollbars: kind 3 ScrollStateScrollbar, kind 4 LazyListScrollbar, called again with their arguments. */
public final class ScrollbarAction implements ComposableContent {
    public final int itemsAvailable;
    public final Object state;
    public final h0.r_2 modifier;
    public final int changed;
    public final int kind;

    public ScrollbarAction(int itemsAvailable, Object state, h0.r_2 modifier, int changed, int kind) {
        this.itemsAvailable = itemsAvailable;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        // The flags are worked out once for both branches, from the saved changed value with its
        // lowest bit set. changedObject is ignored.
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        // If state does not match the kind, the cast throws ClassCastException. For example, a
        // ScrollState stored under kind 4 fails.
        if (kind == 3) {
            ComposeHelpersKt.ScrollStateScrollbar(itemsAvailable, (androidx.compose.foundation.ScrollState) state, modifier, (Composer) composer, flags);
        } else {
            ComposeHelpersKt.LazyListScrollbar(itemsAvailable, (x.t_2) state, modifier, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Keeps a boolean and one more argument of a settings helper call and makes that call again when
 * invoked. The modifier field holds content for kind 1 and a modifier for kind 2, so the cast it
 * gets depends on kind.
 */
package app.compose.lambda;

import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.settings.ComposeHelpersKt;
import functions.ComposableContent;
import kotlin.Unit;

/** Restart block of the settings helpers: kind 1 EnabledComposable (its content in modifier's place), kind 2 ThemedInfoCard, called again with their arguments. */
public final class ScrollbarLambda implements ComposableContent {
    public final boolean flag;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public ScrollbarLambda(boolean flag, Object modifier, int changed, int kind) {
        this.flag = flag;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        // For kind 1, modifier must be ComposableContent, or the cast throws.
        if (kind == 1) {
            ComposeHelpersKt.EnabledComposable(flag, (ComposableContent) modifier, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        } else if (kind == 2) {
            ComposeHelpersKt.ThemedInfoCard(flag, (h0.r_2) modifier, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        } else {
            // Any kind other than 1 or 2 throws here, unlike ScrollbarAction, which sends every
            // other kind to its second helper.
            throw new IllegalStateException("ScrollbarLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}

package app.compose.lambda;

import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.settings.ComposeHelpersKt;
import functions.ComposableContent;
import kotlin.Unit;

/** Restart block of the settings helpers' cards: kind 2 ThemedInfoCard, called again with its arguments. */
public final class ScrollbarLambda implements ComposableContent {
    public final boolean flag;
    public final h0.r_2 modifier;
    public final int changed;
    public final int kind;

    public ScrollbarLambda(boolean flag, h0.r_2 modifier, int changed, int kind) {
        this.flag = flag;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        if (kind != 2) {
            throw new IllegalStateException("ScrollbarLambda kind " + kind);
        }
        ComposeHelpersKt.ThemedInfoCard(flag, modifier, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

package app.activity;

import d0.f_2;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.settings.ComposeHelpersKt;
import functions.BlockFunction;
import functions.ComposableContent;
import kotlin.Unit;

/**
 * Restart block of ComposeHelpersKt.ScrollbarLayout: calls it again with the arguments it was given. Kind 0
 * is set after the body ran and kind 1 after it was skipped; both run it the same way.
 */
public final class ScrollbarContent implements ComposableContent {
    public final ScrollbarState state;
    public final h0.r_2 modifier;
    public final t.n_2 interactionSource;
    public final float trackSize;
    public final BlockFunction block;
    public final f_2 trackContent;
    public final int changed;
    public final int kind;

    public ScrollbarContent(ScrollbarState state, h0.r_2 modifier, t.n_2 interactionSource, float trackSize, BlockFunction block, f_2 trackContent, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.trackSize = trackSize;
        this.block = block;
        this.trackContent = trackContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        ComposeHelpersKt.ScrollbarLayout(state, modifier, interactionSource, trackSize, block, trackContent, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

package recompose;

import com.selvirix.app.core.designsystem.component.scrollbar.ScrollbarKt;

/** Restart of ScrollbarKt.verticalScrollbar: composes it again with the arguments it was given. */
public final class VerticalScrollbarRestart implements N8.e_2 {
    public final r.O0_2 scrollableState;
    public final app.activity.ScrollbarState state;
    public final h0.r_2 modifier;
    public final int changed;

    public VerticalScrollbarRestart(r.O0_2 scrollableState, app.activity.ScrollbarState state, h0.r_2 modifier, int changed) {
        this.scrollableState = scrollableState;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ScrollbarKt.verticalScrollbar(scrollableState, state, modifier, (V.p_2) composer, V.b_2.C(changed | 1));
        return y8.z_2.a;
    }
}

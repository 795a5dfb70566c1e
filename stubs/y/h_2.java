/** Stand-in for LazyGrid's restart lambda under the name this code calls it by: the grid's copy (RoasterScreensKt.LazyTabContent) run again with its arguments. */
package y;

/**
 * Where the library's restart lambda reruns LazyGrid, this one reruns the app's LazyTabContent
 * with the captured arguments and with the lowest bit of the first changed mask set.
 */
public final class h_2 implements N8.e_2 {
    private final h0.r_2 modifier;
    private final A_2 state;
    private final f_2 slots;
    private final v.d0_2 contentPadding;
    private final r.o_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final p.m_2 overscrollEffect;
    private final v.i_2 verticalArrangement;
    private final v.f_2 horizontalArrangement;
    private final N8.c_2 content;
    private final int changed;
    private final int changed1;

    public h_2(h0.r_2 modifier, A_2 state, f_2 slots, v.d0_2 contentPadding, r.o_2 flingBehavior, boolean userScrollEnabled,
            p.m_2 overscrollEffect, v.i_2 verticalArrangement, v.f_2 horizontalArrangement, N8.c_2 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.slots = slots;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object q(Object composer, Object force) {
        app.navigation.RoasterScreensKt.LazyTabContent(modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled,
                overscrollEffect, verticalArrangement, horizontalArrangement, content, (V.p_2) composer,
                V.b_2.C(changed | 1), V.b_2.C(changed1));
        return kotlin.Unit.INSTANCE;
    }
}

/** Stand-in for HorizontalPager's restart lambda under the name this code calls it by: the pager's copy (RoasterScreensKt.HorizontalPagerContent) run again with its arguments. */
package A;

public final class f_2 implements N8.e_2 {
    private final h0.r_2 modifier;
    private final e_2 state;
    private final v.d0_2 contentPadding;
    private final boolean reverseLayout;
    private final s.g_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final p.m_2 overscrollEffect;
    private final int beyondViewportPageCount;
    private final float pageSpacing;
    private final q_2 pageSize;
    private final a_2 nestedScrollConnection;
    private final N8.c_2 key;
    private final h0.i_2 verticalAlignment;
    private final s.m_2 snapPosition;
    private final d0.f_2 pageContent;
    private final int changed;
    private final int changed1;

    public f_2(h0.r_2 modifier, e_2 state, v.d0_2 contentPadding, boolean reverseLayout, s.g_2 flingBehavior, boolean userScrollEnabled,
            p.m_2 overscrollEffect, int beyondViewportPageCount, float pageSpacing, q_2 pageSize, a_2 nestedScrollConnection, N8.c_2 key,
            h0.i_2 verticalAlignment, s.m_2 snapPosition, d0.f_2 pageContent, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.pageSpacing = pageSpacing;
        this.pageSize = pageSize;
        this.nestedScrollConnection = nestedScrollConnection;
        this.key = key;
        this.verticalAlignment = verticalAlignment;
        this.snapPosition = snapPosition;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object q(Object composer, Object force) {
        // Compose's own restart lambda for HorizontalPager runs HorizontalPager again, but this
        // stub reruns RoasterScreensKt.HorizontalPagerContent instead. It still passes the changed
        // flags as Compose does, with the low bit of the first set.
        app.navigation.RoasterScreensKt.HorizontalPagerContent(modifier, state, contentPadding, reverseLayout, flingBehavior,
                userScrollEnabled, overscrollEffect, beyondViewportPageCount, pageSpacing, pageSize, nestedScrollConnection, key,
                verticalAlignment, snapPosition, pageContent, (V.p_2) composer, V.b_2.C(changed | 1), V.b_2.C(changed1));
        return kotlin.Unit.INSTANCE;
    }
}

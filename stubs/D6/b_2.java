/** Stand-in for androidx.room.EntityInsertAdapter under the name this code calls it by; R8 merged compose-ui's DelegatableNode.bringIntoView into the same name (i), and foundation's HorizontalPager (b: state, modifier, then the defaults the call site leaves null or 0, userScrollEnabled, reverseLayout, key, the page content). */
package D6;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class b_2 extends EntityInsertAdapter<Object> {
    /** createQuery */
    public abstract String j();

    /** bind */
    public abstract void h(s3.c_2 statement, Object entity);

    @Override
    protected String createQuery() {
        return j();
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        h(s3.c_2.of(statement), entity);
    }

    /** insert(Iterable) */
    public final void p(SQLiteConnection connection, Iterable<?> entities) {
        insert(connection, (Iterable<Object>) entities);
    }

    /** insert(entity) */
    public final void q(SQLiteConnection connection, Object entity) {
        insert(connection, entity);
    }

    /** HorizontalPager; the slots the call site leaves null or 0 take their defaults (contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, pageNestedScrollConnection, snapPosition, overscrollEffect). */
    public static void b(A.e_2 state, h0.r_2 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, N8.c_2 key,
            Object pageNestedScrollConnection, Object snapPosition, Object overscrollEffect, d0.f_2 pageContent, V.p_2 composer,
            int changed, int changed1, int defaults) {
        PagerCall.horizontalPager(state, modifier, userScrollEnabled, reverseLayout, key, pageContent, composer);
    }

    /** DelegatableNode.bringIntoView(bounds), called as i(node) { bounds }. */
    public static final BringIntoViewCall i = BringIntoViewCall.INSTANCE;
}

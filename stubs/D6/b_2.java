/** Stand-in for androidx.room.EntityInsertAdapter under the name this code calls it by; R8 merged compose-ui's DelegatableNode.bringIntoView into the same name (i). */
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

    /** DelegatableNode.bringIntoView(bounds), called as i(node) { bounds }. */
    public static final BringIntoViewCall i = BringIntoViewCall.INSTANCE;
}

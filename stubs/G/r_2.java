/** Stand-in for androidx.room.EntityUpsertAdapter under the name this code calls it by (b insert, c update). */
package G;

import android.database.SQLException;

public final class r_2 {
    public final Object b;
    public final Object c;

    public r_2(int unused, Object insertAdapter, Object updateAdapter) {
        this.b = insertAdapter;
        this.c = updateAdapter;
    }

    /** Returns when the failed insert broke a uniqueness constraint (so an update follows), else rethrows. */
    public static void f(SQLException exception) {
        String message = exception.getMessage();
        if (message == null || !(message.toLowerCase().contains("unique") || message.contains("2067") || message.contains("1555"))) {
            throw exception;
        }
    }

    /** upsert(Iterable): each entity is inserted, or updated when the insert breaks a uniqueness constraint. */
    public void p(androidx.sqlite.SQLiteConnection connection, Iterable<?> entities) {
        for (Object entity : entities) {
            try {
                ((D6.b_2) b).q(connection, entity);
            } catch (SQLException exception) {
                f(exception);
                ((C5.b_2) c).A(connection, entity);
            }
        }
    }
}

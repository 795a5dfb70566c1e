/** Stand-in for androidx.sqlite.SQLite (execSQL) under the name this code calls it by. */
package V5;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class a_2 {
    private a_2() {
    }

    public static void o(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}

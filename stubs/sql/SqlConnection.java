/** Stand-in for androidx.sqlite.SQLiteConnection in the older form the bridge copy (app.sqlite.SqliteDriver) implements it: newStatement is prepare. */
package sql;

import java.io.Closeable;

public interface SqlConnection extends Closeable {
    SqlStatement newStatement(String sql);
}

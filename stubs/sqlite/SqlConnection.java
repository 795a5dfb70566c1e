/** Stand-in for androidx.sqlite.SQLiteConnection under the name this code calls it by (prepare hands back the statement under its name). */
package sqlite;

public interface SqlConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    SqlStatement prepare(String sql);
}

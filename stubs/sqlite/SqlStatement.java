/** Stand-in for androidx.sqlite.SQLiteStatement under the name this code calls it by. */
package sqlite;

public interface SqlStatement extends androidx.sqlite.SQLiteStatement {
}

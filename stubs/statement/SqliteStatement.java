/** Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the name this code calls it by. */
package statement;

public interface SqliteStatement extends androidx.sqlite.db.SupportSQLiteStatement {
}

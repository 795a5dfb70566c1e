/*
 * Pairs a SQL string with the code that binds its arguments to a program.
 */
package db.sqlite;

public interface SqliteQuery {
    void bindTo(SqliteProgram sqliteProgram);

    String getSql();
}

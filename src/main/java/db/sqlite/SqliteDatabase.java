/*
 * Abstracts one SQLite connection: compiling statements, running queries, raw SQL and updates, and
 * controlling transactions. The transaction calls mirror Android's SQLiteDatabase, where a
 * transaction is begun, marked successful and then ended.
 */
package db.sqlite;

import android.content.ContentValues;
import android.database.Cursor;

import java.io.Closeable;

import statement.SqliteStatement;

public interface SqliteDatabase extends Closeable {
    SqliteStatement compileStatement(String sql);

    boolean inTransaction();

    boolean isOpen();

    void beginTransaction();

    void setTransactionSuccessful();

    void yieldIfContended();

    void beginTransactionNonExclusive();

    boolean isDbLockedByCurrentThread();

    Cursor query(SqliteQuery sqliteQuery);

    void execSQL(String sql);

    void execSQLWithArgs(Object[] args);

    int update(ContentValues contentValues, Object[] args);

    void endTransaction();
}

/*
 * Hands out a writable database and its name, and toggles write-ahead logging. It can be closed.
 */
package db.sqlite;

import java.io.Closeable;

public interface OpenHelper extends Closeable, AutoCloseable {
    SqliteDatabase getWritableDatabase();

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);
}

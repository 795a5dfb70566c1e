/*
 * Binds typed values to the positional parameters of a compiled SQL program. bindDouble takes the
 * value before the index, unlike the other binders.
 */
package db.sqlite;

import java.io.Closeable;

public interface SqliteProgram extends Closeable {
    void bindBlob(int index, byte[] value);

    void bindDouble(double value, int index);

    void bindLong(int index, long value);

    void bindNull(int index);

    void bindString(int index, String value);
}

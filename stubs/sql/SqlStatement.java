/** Stand-in for androidx.sqlite.SQLiteStatement in the older form the SupportSQLite bridge copy (app.sqlite) implements it: bindString is bindText, getString getText, columnCount getColumnCount, next step. */
package sql;

import java.io.Closeable;

public interface SqlStatement extends Closeable {
    void bindString(int index, String value);

    void bindLong(int index, long value);

    void bindNull(int index);

    String getString(int index);

    String getStringOrNull(int index);

    long getLong(int index);

    boolean isNull(int index);

    int columnCount();

    boolean next();

    void reset();
}

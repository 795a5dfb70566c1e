/** Stand-in for Room's SupportSQLiteStatement.RowSQLiteStatement under the name the bridge copy (app.sqlite.SqliteDriver) builds it by: bindings are kept by index until the first next() queries the database, then rows are read from its cursor. */
package app.sqlite;

import android.database.Cursor;
import db.sqlite.SqliteDatabase;
import db.sqlite.SqliteProgram;
import db.sqlite.SqliteQuery;
import java.util.Arrays;
import route.RemoteCurvesRoute;

public final class QueryStatement extends BaseStatement {
    private static final int LONG = 1;
    private static final int DOUBLE = 2;
    private static final int STRING = 3;
    private static final int BLOB = 4;
    private static final int NULL = 5;

    public final SqliteDatabase db;
    public int[] bindingTypes = new int[0];
    public long[] longBindings = new long[0];
    public double[] doubleBindings = new double[0];
    public String[] stringBindings = new String[0];
    public byte[][] blobBindings = new byte[0][];
    private Cursor cursor;

    public QueryStatement(SqliteDatabase db, String sql, int type) {
        super(db, sql, type);
        this.db = db;
    }

    private void ensureCapacity(int type, int index) {
        int size = index + 1;
        if (bindingTypes.length < size) {
            bindingTypes = Arrays.copyOf(bindingTypes, size);
        }
        if (type == LONG && longBindings.length < size) {
            longBindings = Arrays.copyOf(longBindings, size);
        } else if (type == DOUBLE && doubleBindings.length < size) {
            doubleBindings = Arrays.copyOf(doubleBindings, size);
        } else if (type == STRING && stringBindings.length < size) {
            stringBindings = Arrays.copyOf(stringBindings, size);
        } else if (type == BLOB && blobBindings.length < size) {
            blobBindings = Arrays.copyOf(blobBindings, size);
        }
    }

    @Override
    public void bindString(int index, String value) {
        checkNotClosed();
        ensureCapacity(STRING, index);
        bindingTypes[index] = STRING;
        stringBindings[index] = value;
    }

    @Override
    public void bindLong(int index, long value) {
        checkNotClosed();
        ensureCapacity(LONG, index);
        bindingTypes[index] = LONG;
        longBindings[index] = value;
    }

    @Override
    public void bindNull(int index) {
        checkNotClosed();
        ensureCapacity(NULL, index);
        bindingTypes[index] = NULL;
    }

    /**
     * Unlike Room's statement, whose getters also check the column index against the cursor's
     * column count and fail with an out-of-range error, these getters hand the index straight to
     * the cursor, so a bad column gives whatever the cursor itself does.
     */
    private Cursor row() {
        checkNotClosed();
        if (cursor == null) {
            RemoteCurvesRoute.fail(21, "no row");
        }
        return cursor;
    }

    @Override
    public String getString(int index) {
        return row().getString(index);
    }

    @Override
    public String getStringOrNull(int index) {
        Cursor c = row();
        return c.isNull(index) ? null : c.getString(index);
    }

    @Override
    public long getLong(int index) {
        return row().getLong(index);
    }

    @Override
    public boolean isNull(int index) {
        return row().isNull(index);
    }

    @Override
    public int columnCount() {
        checkNotClosed();
        ensureCursor();
        return cursor.getColumnCount();
    }

    @Override
    public boolean next() {
        checkNotClosed();
        ensureCursor();
        return cursor.moveToNext();
    }

    @Override
    public void reset() {
        checkNotClosed();
        if (cursor != null) {
            cursor.close();
        }
        cursor = null;
    }

    @Override
    public void close() {
        if (!closed) {
            bindingTypes = new int[0];
            reset();
        }
        closed = true;
    }

    private void ensureCursor() {
        if (cursor != null) {
            return;
        }
        cursor = db.query(new SqliteQuery() {
            @Override
            public void bindTo(SqliteProgram program) {
                for (int index = 1; index < bindingTypes.length; index++) {
                    switch (bindingTypes[index]) {
                        case LONG:
                            program.bindLong(index, longBindings[index]);
                            break;
                        case DOUBLE:
                            program.bindDouble(doubleBindings[index], index);
                            break;
                        case STRING:
                            program.bindString(index, stringBindings[index]);
                            break;
                        case BLOB:
                            program.bindBlob(index, blobBindings[index]);
                            break;
                        case NULL:
                            program.bindNull(index);
                            break;
                    }
                }
            }

            @Override
            public String getSql() {
                return sql;
            }
        });
    }
}

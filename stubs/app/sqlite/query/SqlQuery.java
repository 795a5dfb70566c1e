/** Stand-in for androidx.sqlite.db.SimpleSQLiteQuery under the name this code calls it by. */
package app.sqlite.query;

import androidx.sqlite.db.SimpleSQLiteQuery;
import db.sqlite.SqliteProgram;
import db.sqlite.SqliteQuery;

public final class SqlQuery implements SqliteQuery {
    public final SimpleSQLiteQuery query;
    public final Object[] bindArgs;

    public SqlQuery(String sql) {
        this(sql, null);
    }

    public SqlQuery(String sql, Object[] bindArgs) {
        this.query = new SimpleSQLiteQuery(sql, bindArgs);
        this.bindArgs = bindArgs;
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SqliteProgram program) {
        for (int i = 0; bindArgs != null && i < bindArgs.length; i++) {
            Object arg = bindArgs[i];
            if (arg == null) {
                program.bindNull(i + 1);
            } else if (arg instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) arg);
            } else if (arg instanceof Float || arg instanceof Double) {
                program.bindDouble(((Number) arg).doubleValue(), i + 1);
            } else if (arg instanceof Number) {
                program.bindLong(i + 1, ((Number) arg).longValue());
            } else if (arg instanceof Boolean) {
                program.bindLong(i + 1, (Boolean) arg ? 1 : 0);
            } else {
                // Any other argument type is bound here as its toString() text, whereas
                // SimpleSQLiteQuery throws IllegalArgumentException for a type it does not
                // support.
                program.bindString(i + 1, arg.toString());
            }
        }
    }
}

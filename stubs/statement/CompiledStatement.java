/** Stand-in for androidx.sqlite's FrameworkSQLiteStatement under the name the bridge copy (app.sqlite.SqliteStatement) keeps it by: delegate is the statement its execute runs. */
package statement;

import java.io.IOException;

public final class CompiledStatement {
    public final SqliteStatement delegate;

    private CompiledStatement(SqliteStatement delegate) {
        this.delegate = delegate;
    }

    /** The statement a database compiled, under this name. */
    public static CompiledStatement of(SqliteStatement statement) {
        return new CompiledStatement(statement);
    }

    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    public void close() throws IOException {
        delegate.close();
    }
}

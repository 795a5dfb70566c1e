/*
 * Base for statement wrappers: holds the SQL text, a closeable resource, a type code and a closed
 * flag that subclasses set when they close.
 */
package app.sqlite;

import java.io.Closeable;

import sql.SqlStatement;

import route.RemoteCurvesRoute;

public abstract class BaseStatement implements SqlStatement {
    public final int type;
    public boolean closed;
    public final Closeable resource;
    public final String sql;

    public BaseStatement(Closeable closeable, String sql, int type) {
        this.type = type;
        this.resource = closeable;
        this.sql = sql;
    }

    /**
     * Fails with code 21 once closed, whatever the type. If fail returns, throw null still ends
     * the call with a NullPointerException.
     */
    public final void checkNotClosed() {
        switch (this.type) {
            case 0:
                if (this.closed) {
                    RemoteCurvesRoute.fail(21, "statement is closed");
                    throw null;
                }
                break;
            default:
                if (this.closed) {
                    RemoteCurvesRoute.fail(21, "statement is closed");
                    throw null;
                }
                break;
        }
    }
}

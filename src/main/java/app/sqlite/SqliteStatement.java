/*
 * Non-query statement over a compiled SQLite statement. Parameters are bound by index, next
 * executes the statement, and every row read fails because there is no row.
 */
package app.sqlite;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import route.RemoteCurvesRoute;

import statement.CompiledStatement;

import db.sqlite.SqliteDatabase;

public final class SqliteStatement extends BaseStatement {
    public final CompiledStatement statement;

    public SqliteStatement(SqliteDatabase sqliteDatabase, String sql) {
        super(sqliteDatabase, sql, 0);
        Intrinsics.checkNotNullParameter(sqliteDatabase, "db");
        Intrinsics.checkNotNullParameter(sql, "sql");
        // The SQL is compiled once, at construction, and later binds and executions reuse that
        // compiled statement.
        this.statement = CompiledStatement.of(sqliteDatabase.compileStatement(sql));
    }

    @Override
    public final void close() throws IOException {
        this.statement.close();
        this.closed = true;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void bindString(int i, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        checkNotClosed();
        this.statement.bindString(i, value);
    }

    @Override
    public final void bindLong(int i, long l) {
        checkNotClosed();
        this.statement.bindLong(i, l);
    }

    @Override
    public final void bindNull(int i) {
        checkNotClosed();
        this.statement.bindNull(i);
    }

    @Override
    public final String getString(int i) {
        checkNotClosed();
        // A non-query statement has no result row, so every column read fails with code 21 after
        // the closed check.
        RemoteCurvesRoute.fail(21, "no row");
        throw null;
    }

    @Override
    public final String getStringOrNull(int i) {
        checkNotClosed();
        RemoteCurvesRoute.fail(21, "no row");
        throw null;
    }

    @Override
    public final long getLong(int i) {
        checkNotClosed();
        RemoteCurvesRoute.fail(21, "no row");
        throw null;
    }

    @Override
    public final boolean isNull(int i) {
        checkNotClosed();
        RemoteCurvesRoute.fail(21, "no row");
        throw null;
    }

    @Override
    public final int columnCount() {
        checkNotClosed();
        return 0;
    }

    @Override
    public final boolean next() {
        // Each call executes the statement once and reports no row, so a while(next()) loop runs
        // it exactly once.
        checkNotClosed();
        this.statement.delegate.execute();
        return false;
    }
}

/*
 * Runs a transaction block against a writable database taken from the held open helper, wrapped as
 * a pooled connection. close closes that helper.
 */
package app.sqlite;

import db.sqlite.OpenHelper;

import holder.DriverHolder;

import java.io.IOException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function2;

import pool.ConnectionPool;

public final class SqliteTransacter implements ConnectionPool {
    public final DriverHolder driverHolder;

    public SqliteTransacter(DriverHolder driverHolder) {
        this.driverHolder = driverHolder;
    }

    @Override
    public final Object transaction(boolean readOnly, Function2 block, ContinuationImpl continuation) {
        OpenHelper openHelper = (OpenHelper) this.driverHolder.value;
        // readOnly is ignored. getClass() throws a NullPointerException if no helper is held.
        openHelper.getClass();
        return block.invoke(new PooledConnection(new SqliteDriver(openHelper.getWritableDatabase())), continuation);
    }

    @Override
    public final void close() throws IOException {
        ((OpenHelper) this.driverHolder.value).close();
    }
}

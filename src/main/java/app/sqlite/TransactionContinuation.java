/*
 * Resumption state for PooledConnection.runTransaction: it records the result and re-enters that
 * method with itself.
 */
package app.sqlite;

import db.sqlite.SqliteDatabase;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransactionContinuation extends ContinuationImpl {
    public SqliteDatabase database;
    public final PooledConnection owner;
    public Object result;
    public PooledConnection transacter;
    /**
     * Holds the resume point; invokeSuspend sets its sign bit before re-entry.
     */
    public int label;

    public TransactionContinuation(PooledConnection owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.runTransaction(null, null, this);
    }
}

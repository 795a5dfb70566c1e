/** Stand-in for Room's SupportSQLitePooledConnection under the name the bridge copy (app.sqlite.SqliteTransacter) hands its block: runTransaction runs the block in a transaction of the connection's database, TransactionContinuation being its frame. */
package app.sqlite;

import db.sqlite.SqliteDatabase;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class PooledConnection {
    public final SqliteDriver driver;

    public PooledConnection(SqliteDriver driver) {
        this.driver = driver;
    }

    /** The block gets this connection; the transaction is marked successful when it returns and ends either way. */
    public Object runTransaction(Object type, Function2 block, ContinuationImpl completion) {
        TransactionContinuation frame;
        if (completion instanceof TransactionContinuation && (((TransactionContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (TransactionContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new TransactionContinuation(this, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        SqliteDatabase db;
        Object value;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                db = driver.database;
                // The type argument is ignored here: this stub always begins a non-exclusive
                // transaction, unlike Room's pooled connection, which chooses how to begin from
                // the transaction type, an exclusive one included.
                db.beginTransactionNonExclusive();
                frame.database = db;
                frame.transacter = this;
                frame.label = 1;
                try {
                    value = block.invoke(this, frame);
                } catch (Throwable t) {
                    db.endTransaction();
                    throw t;
                }
                if (value == suspended) {
                    return suspended;
                }
                break;
            case 1:
                db = frame.database;
                try {
                    ResultKt.throwOnFailure(frame.result);
                } catch (Throwable t) {
                    db.endTransaction();
                    throw t;
                }
                value = frame.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        return value;
    }
}

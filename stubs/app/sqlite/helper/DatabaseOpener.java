/** Stand-in for FrameworkSQLiteOpenHelper's inner OpenHelper under the name this code calls it by (open is getSupportDatabase). */
package app.sqlite.helper;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import app.sqlite.callback.DatabaseCallback;
import app.sqlite.query.SqlQuery;
import db.sqlite.SqliteDatabase;
import db.sqlite.SqliteQuery;
import statement.SqliteStatement;

public final class DatabaseOpener {
    public final SupportSQLiteOpenHelper helper;

    DatabaseOpener(Context context, String name, DatabaseCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        SupportSQLiteOpenHelper.Callback onEvents = new SupportSQLiteOpenHelper.Callback(callback.version) {
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                callback.onCreate(new Database(db));
            }

            @Override
            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(new Database(db), oldVersion, newVersion);
            }
        };
        this.helper = new FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration.builder(context)
                .name(name).callback(onEvents).noBackupDirectory(useNoBackupDirectory).allowDataLossOnRecovery(allowDataLossOnRecovery).build());
    }

    public SqliteDatabase open(boolean writable) {
        return new Database(writable ? helper.getWritableDatabase() : helper.getReadableDatabase());
    }

    /** The library database under the interface this code reads it through. */
    static final class Database implements SqliteDatabase {
        final SupportSQLiteDatabase db;

        Database(SupportSQLiteDatabase db) {
            this.db = db;
        }

        @Override
        public Cursor query(SqliteQuery query) {
            // A query that is not a SqlQuery runs from its SQL text alone, so its bindTo is never
            // called and its bindings are dropped; the framework database calls bindTo on the
            // compiled program instead.
            return query instanceof SqlQuery ? db.query(((SqlQuery) query).query) : db.query(new SimpleSQLiteQuery(query.getSql()));
        }

        /**
         * compileStatement, execSQLWithArgs and update throw UnsupportedOperationException in this
         * stub, where the framework database carries them out.
         */
        @Override
        public SqliteStatement compileStatement(String sql) {
            throw new UnsupportedOperationException("compileStatement");
        }

        @Override
        public boolean inTransaction() {
            return db.inTransaction();
        }

        @Override
        public boolean isOpen() {
            return db.isOpen();
        }

        @Override
        public void beginTransaction() {
            db.beginTransaction();
        }

        @Override
        public void setTransactionSuccessful() {
            db.setTransactionSuccessful();
        }

        @Override
        public void yieldIfContended() {
            db.yieldIfContendedSafely();
        }

        @Override
        public void beginTransactionNonExclusive() {
            db.beginTransactionNonExclusive();
        }

        @Override
        public boolean isDbLockedByCurrentThread() {
            return db.isDbLockedByCurrentThread();
        }

        @Override
        public void execSQL(String sql) {
            db.execSQL(sql);
        }

        @Override
        public void execSQLWithArgs(Object[] args) {
            throw new UnsupportedOperationException("execSQLWithArgs");
        }

        @Override
        public int update(ContentValues values, Object[] args) {
            throw new UnsupportedOperationException("update");
        }

        @Override
        public void endTransaction() {
            db.endTransaction();
        }

        @Override
        public void close() {
            try {
                db.close();
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}

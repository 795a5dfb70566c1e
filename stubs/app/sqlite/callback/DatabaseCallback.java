/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under the name this code calls it by. */
package app.sqlite.callback;

import db.sqlite.SqliteDatabase;

public abstract class DatabaseCallback {
    public final int version;

    public DatabaseCallback(int version) {
        this.version = version;
    }

    public abstract void onCreate(SqliteDatabase db);

    public abstract void onUpgrade(SqliteDatabase db, int oldVersion, int newVersion);
}

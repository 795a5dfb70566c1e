package app.roast.store;

import app.sqlite.callback.DatabaseCallback;
import db.sqlite.SqliteDatabase;

/**
 * Callback for opening the older roast database, which is only read: it creates and upgrades nothing.
 */
public final class Migration extends DatabaseCallback {
    public final int kind;

    public Migration(int version, int kind) {
        super(version);
        this.kind = kind;
    }

    @Override
    public void onCreate(SqliteDatabase db) {
    }

    @Override
    public void onUpgrade(SqliteDatabase db, int oldVersion, int newVersion) {
    }
}

/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under the name this code calls it by. */
package app.subtitle;

import android.content.Context;
import app.sqlite.callback.DatabaseCallback;

public final class DatabaseBuilder {
    public final Context context;
    public final String name;
    public final DatabaseCallback callback;
    /** useNoBackupDirectory */
    public final boolean readOnly;
    /** allowDataLossOnRecovery */
    public final boolean inMemory;

    public DatabaseBuilder(Context context, String name, DatabaseCallback callback, boolean readOnly, boolean inMemory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.readOnly = readOnly;
        this.inMemory = inMemory;
    }
}

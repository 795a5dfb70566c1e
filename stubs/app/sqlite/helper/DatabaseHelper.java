/** Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under the name this code calls it by. */
package app.sqlite.helper;

import android.content.Context;
import app.sqlite.callback.DatabaseCallback;
import java.io.Closeable;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class DatabaseHelper implements Closeable {
    public final Lazy<DatabaseOpener> opener;

    public DatabaseHelper(Context context, String name, DatabaseCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.opener = LazyKt.lazy(() -> new DatabaseOpener(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery));
    }

    @Override
    public void close() {
        if (opener.isInitialized()) {
            opener.getValue().helper.close();
        }
    }
}

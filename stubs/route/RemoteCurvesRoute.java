/** Stand-in for androidx.sqlite's SQLite.throwSQLiteException under the name the bridge copy calls it by (fail). */
package route;

import androidx.sqlite.SQLite;

public final class RemoteCurvesRoute {
    private RemoteCurvesRoute() {
    }

    public static Void fail(int errorCode, String message) {
        return SQLite.throwSQLiteException(errorCode, message);
    }
}

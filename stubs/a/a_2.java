/** Stand-in for androidx.room.util.DBUtil under the name this code calls it by. */
package a;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** performSuspending */
    public static Object C(Continuation continuation, Function1 block, RoomDatabase database, boolean isReadOnly, boolean inTransaction) {
        // The blocks cast the connection to the name they know it by.
        Function1<SQLiteConnection, Object> onConnection = connection -> block.invoke(s3.a_2.of(connection));
        return DBUtil.performSuspending(database, isReadOnly, inTransaction, onConnection, continuation);
    }

    /** dropFtsSyncTriggers */
    public static void k(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }

    /** foreignKeyCheck */
    public static void l(SQLiteConnection connection, String tableName) {
        DBUtil.foreignKeyCheck(connection, tableName);
    }
}
